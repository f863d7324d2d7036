/*
 * Carries a tracking lookup request made of a mail number and a carrier code. mailNo is the field
 * flagged as business key, and it is also what getDataObjectId returns, so both point to the same
 * value. getApi and getResponseClass name the call and its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_TRACE_APIPULL_V202203;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_TRACE_APIPULL_V202203.GlobalTraceApipullV202203Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_TRACE_APIPULL_V202203")
@Field(name = "request", alias = "request", type = "object")
public class GlobalTraceApipullV202203Request extends CpBaseRequest<GlobalTraceApipullV202203Response> {

    /**
     * bizKeyFlag marks this field as the business key, and getDataObjectId reads this same field,
     * so a rename has to touch both.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String mailNo;

    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String carrierCode;

	public void setMailNo(String mailNo){
        this.mailNo=mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }

	public void setCarrierCode(String carrierCode){
        this.carrierCode=carrierCode;
    }
    public String getCarrierCode(){
        return this.carrierCode;
    }

    public String toString() {
        return "GlobalTraceApipullV202203Request{" +
		"mailNo='" + mailNo  + '\'' +
		"carrierCode='" + carrierCode  + '\'' +
        '}';
    }
    
    public Class<GlobalTraceApipullV202203Response> getResponseClass() {
        return GlobalTraceApipullV202203Response.class;
    }

    private static final long serialVersionUID =  -8888888888888888888L;
    
    public String getApi() {
        return "GLOBAL_TRACE_APIPULL_V202203";
    }

    /**
     * Returns mailNo directly, so the result is null until setMailNo is called.
     */
    public String getDataObjectId() {
        return this.mailNo;
    }
}
