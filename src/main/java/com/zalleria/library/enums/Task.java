/*
 * Catalog of remote operations: each constant binds a numeric id, a display name, a full endpoint
 * made of IConfig.URL plus a path, and an HTTP method, which request code reads through the
 * getters.
 */
package com.zalleria.library.enums;

import com.zalleria.library.IConfig;

public enum Task {
    LOGIN(1, "登录", IConfig.URL + "/interface/login", HttpMethod.POST),

    REGIST(2, "注册", IConfig.URL + "/interface/register/doRegister", HttpMethod.POST),
    GET_CAPCHA(3, "获取验证码", IConfig.URL + "/interface/sendValidateCode", HttpMethod.POST),
    GET_USER_INFO(4, "获取会员信息", IConfig.URL + "/interface/ucenter/findUser", HttpMethod.POST ),
    ;


    /**
     * Ids 1 to 4 are each used once here, so finding a task by id means scanning values().
     */
    private int taskID;
    private String taskName;
    private String url;
    private HttpMethod type;

    Task(int taskID, String taskName, String url, HttpMethod type) {
        this.taskID = taskID;
        this.taskName = taskName;
        this.url = url;
        this.type = type;
    }

    public int getTaskID() {
        return taskID;
    }

    public String getTaskName() {
        return taskName;
    }

    public String getUrl() {
        return url;
    }

    public HttpMethod getType() {
        return type;
    }
}
