/*
 * Holds the fields of an OMS_ACCESS_CANCEL request as a mutable bean: a mail number, a reason and
 * a string-to-string feature map. Each field's annotation gives its wire name, type and maximum
 * length. The overrides at the end bind the request to its api name and to OmsAccessCancelResponse
 * as the reply type, and report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_CANCEL.OmsAccessCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "OMS_ACCESS_CANCEL")
@Field(name = "request",alias = "request",type = "object")
public class OmsAccessCancelRequest extends CpBaseRequest<OmsAccessCancelResponse>{

    @Field(name = "mailNo",alias = "mailNo",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String mailNo;

    @Field(name = "reason",alias = "reason",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String reason;

    /**
     * The map is described by two ordered annotations: order 0 declares the map itself and order 1
     * its string values, each capped at 256 characters.
     */
    @MultiField({
        @Field(name = "feature",alias = "feature",type = "map1",order = 0),
        @Field(name = "value",alias = "value",type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
    })
    private java.util.Map<String,String> feature;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
    public String getReason() {
        return this.reason;
    }

    public void setFeature(java.util.Map<String,String> feature) {
        this.feature = feature;
    }
    public java.util.Map<String,String> getFeature() {
        return this.feature;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them, and unset fields print as null. For
        // example, mailNo "A1" and reason "x" give
        // OmsAccessCancelRequest{mailNo='A1'reason='x'feature='null'}.
        return "OmsAccessCancelRequest{" +
                "mailNo='" + mailNo + '\'' +
                "reason='" + reason + '\'' +
                "feature='" + feature + "'" +
                '}';
    }

    @Override
    public Class<OmsAccessCancelResponse> getResponseClass() {
        return OmsAccessCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "OMS_ACCESS_CANCEL";
    }

    @Override
    public String getDataObjectId() {
		// Always null here. No field of this request carries bizKeyFlag, unlike the intercept
		// request, which returns its outBizCode.
		return null;
    }
}
