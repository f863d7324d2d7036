/*
 * Response object for one interface that declares no fields of its own, so it carries only the
 * success, errorCode and errorMsg values inherited from ResponseDataObject, which toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YOURANTEST08022;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 测试变更2回执的响应
 */
public class Yourantest08022Response extends ResponseDataObject {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "Yourantest08022Response{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }
}
