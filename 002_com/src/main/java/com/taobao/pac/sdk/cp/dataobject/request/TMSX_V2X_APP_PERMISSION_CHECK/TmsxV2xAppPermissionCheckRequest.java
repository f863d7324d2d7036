/*
 * Carries an app domain and a list of permission codes for a permission check. The domain and the
 * codes are set separately. The domain doubles as the object key returned by getDataObjectId,
 * while getApi and getResponseClass fix the operation name and the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_APP_PERMISSION_CHECK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_PERMISSION_CHECK.TmsxV2xAppPermissionCheckResponse;

import java.util.List;

/**
 * taobao pac sdk
 *
 */
public class TmsxV2xAppPermissionCheckRequest implements RequestDataObject<TmsxV2xAppPermissionCheckResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    private String appDomain;

    /**
     * The setter stores the caller's list reference and the getter returns it as is, so later
     * changes the caller makes to that list show up in this request.
     */
    private List<String> permissionCodes;

    public void setAppDomain(String appDomain) {
        this.appDomain = appDomain;
    }
    public String getAppDomain() {
        return this.appDomain;
    }

    public void setPermissionCodes(List<String> permissionCodes) {
        this.permissionCodes = permissionCodes;
    }
    public List<String> getPermissionCodes() {
        return this.permissionCodes;
    }

    /**
     * For standard list implementations, the codes print in bracket form; for example, codes a and
     * b appear as [a, b].
     */
    public String toString() {
        return "TmsxV2xAppPermissionCheckRequest{" +
            "appDomain='" + appDomain + '\'' +
            "permissionCodes='" + permissionCodes + '}';
    }

    public Class<TmsxV2xAppPermissionCheckResponse> getResponseClass() {
        return TmsxV2xAppPermissionCheckResponse.class;
    }

    public String getApi() {
        return "TMSX_V2X_APP_PERMISSION_CHECK";
    }

    public String getDataObjectId(){
        return this.appDomain;
    }
}
