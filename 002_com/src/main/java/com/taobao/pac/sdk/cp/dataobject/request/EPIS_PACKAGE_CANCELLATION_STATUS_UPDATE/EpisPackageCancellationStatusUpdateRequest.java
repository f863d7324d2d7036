/*
 * Builds the EPIS_PACKAGE_CANCELLATION_STATUS_UPDATE request, reporting the result of a package
 * cancellation. It carries the package code, an external order id, a success flag and a reason. It
 * extends CpBaseRequest typed to EpisPackageCancellationStatusUpdateResponse, and its overrides
 * return that response class, the api name and the package code as data object id. As in the
 * cancellation request, packageCode is both the annotated business key and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPIS_PACKAGE_CANCELLATION_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EPIS_PACKAGE_CANCELLATION_STATUS_UPDATE.EpisPackageCancellationStatusUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EPIS_PACKAGE_CANCELLATION_STATUS_UPDATE")
@Field(name="request", alias="request", type="object")
public class EpisPackageCancellationStatusUpdateRequest extends CpBaseRequest<EpisPackageCancellationStatusUpdateResponse>{

    /**
     * Business key via bizKeyFlag, and also the value returned by getDataObjectId.
     */
    @Field(name="packageCode", alias="packageCode", type="string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="64"))
    private String packageCode;
    
    @Field(name="externalOrderId", alias="externalOrderId", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String externalOrderId;
    
    /**
     * Boxed Boolean, so an unset outcome is null rather than false; its atomic schema declares
     * fieldLength "-1".
     */
    @Field(name="success", alias="success", type="boolean", atomicSchema=@Atomic(fieldLength="-1"))
    private Boolean success;
    
    @Field(name="reason", alias="reason", type="string", atomicSchema=@Atomic(fieldLength="256"))
    private String reason;

    public void setPackageCode(String packageCode) {
             this.packageCode=packageCode;
    }
    public String getPackageCode() {
            return this.packageCode;
    }

    public void setExternalOrderId(String externalOrderId) {
             this.externalOrderId=externalOrderId;
    }
    public String getExternalOrderId() {
            return this.externalOrderId;
    }

    public void setSuccess(Boolean success) {
             this.success=success;
    }
    /**
     * Returns the stored wrapper as is, so code that unboxes it to boolean throws
     * NullPointerException when success was never set.
     */
    public Boolean isSuccess() {
            return this.success;
    }

    public void setReason(String reason) {
             this.reason=reason;
    }
    public String getReason() {
            return this.reason;
    }

    /**
     * success is printed in quotes like the string fields, so true becomes success='true' and
     * unset becomes success='null'.
     */
    public String toString() {
        return "EpisPackageCancellationStatusUpdateRequest{" +
        	"packageCode='" + packageCode + '\'' +
			"externalOrderId='" + externalOrderId + '\'' +
			"success='" + success + '\'' +
			"reason='" + reason + '\'' +
		'}';
	}
    /**
     * Returns the response type that matches the generic argument given to CpBaseRequest.
     */
    public Class<EpisPackageCancellationStatusUpdateResponse> getResponseClass() {
        return EpisPackageCancellationStatusUpdateResponse.class;
    }

    /**
     * Matches the api value in the class-level MetaData annotation.
     */
    public String getApi() {
        return "EPIS_PACKAGE_CANCELLATION_STATUS_UPDATE";
    }

    /**
     * Returns packageCode unchanged, including null when it was never set.
     */
    public String getDataObjectId(){
        return this.packageCode;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
