/*
 * Holds the traceability response: the inherited success, error code and error message, plus order
 * codes, merchant, export customs data and a list of ItemTraceabilityInfo records. The annotations
 * map each field to the message, and the list is declared as a list level followed by an element
 * object level. Values enter through the setters and leave through the getters, with nothing
 * checked or derived in between. toString prints the three inherited values first, then the six
 * fields declared here in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LOGISTICS_TRACEABILITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * class response of GLOBAL_LOGISTICS_TRACEABILITY
 * 
 */
@MetaData(api = "GLOBAL_LOGISTICS_TRACEABILITY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class GlobalLogisticsTraceabilityResponse extends CpBaseResponse {

    // A fixed serial version; changing it makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;
    // Of the fields in this class, only this one and externalOrderCode set bizKeyFlag to true.
    @Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", 
    		bizKeyFlag = true,
    		atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnOrderCode;
    /**
     *业务订单号
     */
    @Field(name = "externalOrderCode", alias = "externalOrderCode", type = "string", 
    		bizKeyFlag = true,
    		atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String externalOrderCode;
    /**
     *商家ID
     */
    @Field(name = "merchantId", alias = "merchantId", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String merchantId;
    /**
     *包裹实出关口岸
     */
    @Field(name = "outCustom", alias = "outCustom", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outCustom;
    /**
     *包裹出关报关单号码
     */
    @Field(name = "outCustomDeclarationCode", alias = "outCustomDeclarationCode", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outCustomDeclarationCode;
    /**
     *追溯详情列表
     */
    @MultiField(value = { @Field(name = "itemTraceabilityList", alias = "logisticsTraceabilityList", type = "list", order = 0), 
			@Field(name = "itemTraceabilityInfo", alias = "itemTraceabilityInfo", type = "object", order = 1) 
	})
    private List<ItemTraceabilityInfo> itemTraceabilityList;

    // No check for null, blank text or the declared length of 64 runs here or in any setter of
    // this class; the value is stored as given.
    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode = cnOrderCode;
    }
    public String getCnOrderCode() {
        return this.cnOrderCode;
    }

    public void setExternalOrderCode(String externalOrderCode) {
        this.externalOrderCode = externalOrderCode;
    }
    public String getExternalOrderCode() {
        return this.externalOrderCode;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }
    public String getMerchantId() {
        return this.merchantId;
    }

    public void setOutCustom(String outCustom) {
        this.outCustom = outCustom;
    }
    public String getOutCustom() {
        return this.outCustom;
    }

    public void setOutCustomDeclarationCode(String outCustomDeclarationCode) {
        this.outCustomDeclarationCode = outCustomDeclarationCode;
    }
    public String getOutCustomDeclarationCode() {
        return this.outCustomDeclarationCode;
    }

    // Stores the caller's list reference itself rather than a copy, so later adds or removes on
    // that list show up in this response and in toString.
    public void setItemTraceabilityList(List<ItemTraceabilityInfo> itemTraceabilityList) {
        this.itemTraceabilityList = itemTraceabilityList;
    }
    // Returns the stored reference, or null if it was never set. The list's annotation gives its
    // list level the alias logisticsTraceabilityList while its name is itemTraceabilityList; every
    // other annotation in this class uses the same value for name and alias.
    public List<ItemTraceabilityInfo> getItemTraceabilityList() {
        return this.itemTraceabilityList;
    }

	@Override
	    public String toString() {
	    		// Builds the text with no separator between entries, so with success true,
	    		// cnOrderCode C1 and all else null it reads
	    		// GlobalLogisticsTraceabilityResponse{success='true'errorCode='null'errorMsg='null'cnOrderCode='C1'...
	    		// and so on.
	    		StringBuilder sb = new StringBuilder();
				sb.append("GlobalLogisticsTraceabilityResponse{");
				sb.append("success='").append(success).append('\'');
				sb.append("errorCode='").append(errorCode).append('\'');
				sb.append("errorMsg='").append(errorMsg).append('\'');
				sb.append("cnOrderCode='").append(cnOrderCode).append('\'');
				sb.append("externalOrderCode='").append(externalOrderCode).append('\'');
				sb.append("merchantId='").append(merchantId).append('\'');
				sb.append("outCustom='").append(outCustom).append('\'');
				sb.append("outCustomDeclarationCode='").append(outCustomDeclarationCode).append('\'');
				// The list is appended through its own toString. For the standard list classes
				// this prints each ItemTraceabilityInfo via its toString inside square brackets,
				// and a null list prints as null.
				sb.append("itemTraceabilityList='").append(itemTraceabilityList).append("'}");
	        	return sb.toString();
	    }
}
