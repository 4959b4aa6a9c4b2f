/*
 * Lists the HTTP methods a task can use; POST is the only one.
 */
package com.zalleria.library.enums;

public enum HttpMethod {
    POST,
}
