/*
 * Prints the agreement text and each task's id, name, method and URL, then builds a login request
 * on the shared request base and prints its URL.
 */
import com.zalleria.library.IConfig;
import com.zalleria.library.enums.Task;
import commonlibrary.ApiRequest.AbstractApi;

public class Example {

    static class LoginApi extends AbstractApi {
        LoginApi(String phone) {
            // Passes the login path, the phone number and the login task's id to the shared
            // request base.
            super("/interface/login", phone, false, 1, Task.LOGIN.getTaskID());
        }
    }

    public static void main(String[] args) {
        System.out.println("Agreement: " + IConfig.AGREEMENT);
        for (Task task : Task.values()) {
            System.out.println(task.getTaskID() + " " + task.getTaskName() + " " + task.getType() + " " + task.getUrl());
        }
        System.out.println("Login request: " + new LoginApi("13800000000").getUrl());
    }
}
