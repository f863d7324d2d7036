/*
 * Response type that adds no fields to ResponseDataObject; it supplies a fixed serial version and
 * a toString that shows the inherited success, errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_SORTCODE_CHANGED_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalCommonSortcodeChangedNotifyResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CainiaoGlobalCommonSortcodeChangedNotifyResponse{" +
                "success='" + this.success +'\''+
"errorCode='" + this.errorCode +'\''+
"errorMsg='" + this.errorMsg +'}';
    }

}
