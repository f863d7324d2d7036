/*
 * Response type that declares no fields of its own, adding only a fixed serial version and a text
 * form of the inherited result fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_STATUS_SYNCHRONIZE_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class MilavanGlobalStatusSynchronizeNotifyResponse extends ResponseDataObject{

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "MilavanGlobalStatusSynchronizeNotifyResponse{" +
        		"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '}';
    }
}
