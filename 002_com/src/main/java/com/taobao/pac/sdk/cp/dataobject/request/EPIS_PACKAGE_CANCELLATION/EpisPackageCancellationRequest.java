/*
 * Builds the EPIS_PACKAGE_CANCELLATION request, carrying the package code, a reason and the
 * application info. It extends CpBaseRequest typed to this api's Response, and its overrides
 * supply the response class, the api name and the data object id. The package code serves both as
 * the annotated business key and as the value that getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPIS_PACKAGE_CANCELLATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EPIS_PACKAGE_CANCELLATION.Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EPIS_PACKAGE_CANCELLATION")
@Field(name="request", alias="request", type="object")
public class EpisPackageCancellationRequest extends CpBaseRequest<Response>{

    /**
     * bizKeyFlag marks packageCode as the business key, and getDataObjectId returns this same
     * field.
     */
    @Field(name="packageCode", alias="packageCode", type="string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="64"))
    private String packageCode;
    
    @Field(name="reason", alias="reason", type="string", atomicSchema=@Atomic(fieldLength="256"))
    private String reason;
    
    /**
     * Typed to the CommonApiAppInfo in this package, not the same-named class under
     * EPIS_PACKAGE_CREATION.
     */
    @Field(name="appInfo", alias="appInfo", type="object")
    private CommonApiAppInfo appInfo;

    public void setPackageCode(String packageCode) {
             this.packageCode=packageCode;
    }
    public String getPackageCode() {
            return this.packageCode;
    }

    public void setReason(String reason) {
             this.reason=reason;
    }
    public String getReason() {
            return this.reason;
    }

    public void setAppInfo(CommonApiAppInfo appInfo) {
             this.appInfo=appInfo;
    }
    public CommonApiAppInfo getAppInfo() {
            return this.appInfo;
    }

    /**
     * appInfo is printed through its own toString inside quotes, giving
     * appInfo='CommonApiAppInfo{...}', or 'null' when unset.
     */
    public String toString() {
        return "EpisPackageCancellationRequest{" +
        	"packageCode='" + packageCode + '\'' +
			"reason='" + reason + '\'' +
			"appInfo='" + appInfo + '\'' +
		'}';
	}
    /**
     * Returns the Response type that matches the generic argument given to CpBaseRequest.
     */
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * Same string as the api value in the class-level MetaData annotation.
     */
    public String getApi() {
        return "EPIS_PACKAGE_CANCELLATION";
    }

    /**
     * Returns packageCode as stored, so it is null until setPackageCode is called.
     */
    public String getDataObjectId(){
        return this.packageCode;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
