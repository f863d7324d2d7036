/*
 * Carries the four string fields of one SCF_YUNDAI_BRAND_PRE_CREDIT_DATA request and binds them to
 * that API name and to ScfYundaiBrandPreCreditDataResponse. The setters fill it, and the @Field
 * annotations describe each property's wire name, type and declared length. The last three methods
 * expose the API key, the reply type and the creditCode business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_YUNDAI_BRAND_PRE_CREDIT_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_YUNDAI_BRAND_PRE_CREDIT_DATA.ScfYundaiBrandPreCreditDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_YUNDAI_BRAND_PRE_CREDIT_DATA")
@Field(name = "request", alias = "request", type = "object")
public class ScfYundaiBrandPreCreditDataRequest extends CpBaseRequest<ScfYundaiBrandPreCreditDataResponse> {

    @Field(name = "brandCustomerId", alias = "brandCustomerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String brandCustomerId;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    /**
     * This is the only bizKeyFlag field here, and getDataObjectId returns it, so the two places
     * must name the same property.
     */
    @Field(name = "creditCode", alias = "creditCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String creditCode;

    /**
     * The limit is held as text of up to 64 declared characters and is never converted to a number
     * in this class.
     */
    @Field(name = "preApprovalLimit", alias = "preApprovalLimit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String preApprovalLimit;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setBrandCustomerId(String brandCustomerId) {
        this.brandCustomerId = brandCustomerId;
    }
    public String getBrandCustomerId() {
        return this.brandCustomerId;
    }

    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }
    public String getCreditCode() {
        return this.creditCode;
    }

    public void setPreApprovalLimit(String preApprovalLimit) {
        this.preApprovalLimit = preApprovalLimit;
    }
    public String getPreApprovalLimit() {
        return this.preApprovalLimit;
    }


    /**
     * Fields are joined with no separator between them, for example brandCustomerId='7'name='X',
     * and unset fields print as 'null'.
     */
    public String toString() {
        return "ScfYundaiBrandPreCreditDataRequest{"
               +"brandCustomerId='"+brandCustomerId+'\''
               +"name='"+name+'\''
               +"creditCode='"+creditCode+'\''
               +"preApprovalLimit='"+preApprovalLimit+'\''
               +"}";
   }
    public Class<ScfYundaiBrandPreCreditDataResponse> getResponseClass(){
	    return ScfYundaiBrandPreCreditDataResponse.class;
    }
    public String getApi() {
	    // The returned literal matches the @MetaData api value on the class.
	    return "SCF_YUNDAI_BRAND_PRE_CREDIT_DATA";
    }
    
    public String getDataObjectId(){
	    return this.creditCode;
    }
}
