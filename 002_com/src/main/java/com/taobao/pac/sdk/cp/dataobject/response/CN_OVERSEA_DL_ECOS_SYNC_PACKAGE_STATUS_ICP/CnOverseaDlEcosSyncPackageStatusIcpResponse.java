/*
 * Response for the ICP variant of the package status sync. On top of CpBaseResponse it carries a
 * message and an integer retCode, exposed through plain getters and setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_SYNC_PACKAGE_STATUS_ICP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CN_OVERSEA_DL_ECOS_SYNC_PACKAGE_STATUS_ICP")
@Field(name="response",alias="response",type="object")
public class CnOverseaDlEcosSyncPackageStatusIcpResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 返回消息
     */
    @Field(name="message",alias="message",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String message;
    /**
     * 返回码
     */
    @Field(name="retCode",alias="retCode",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer retCode;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Boxed Integer: an absent retCode is null, not 0, so check for null before unboxing.
     */
    public void setRetCode(Integer retCode) {
        this.retCode = retCode;
    }

    public Integer getRetCode() {
        return this.retCode;
    }

    @Override
    public String toString() {
         // Prints only message and retCode; the errorMsg, errorCode and success fields inherited
         // from CpBaseResponse are left out, unlike the non-ICP status response.
         StringBuilder builder= new StringBuilder();
         builder.append("CnOverseaDlEcosSyncPackageStatusIcpResponse{");
         builder.append("message='").append(message).append('\'');
         builder.append("retCode='").append(retCode).append('\'');
         builder.append('}');
         return builder.toString();
    }
}
