/*
 * Maps the TMS_WAYBILL_EXTEND_INFO_QUERY response: ten extra values about a waybill and its
 * consignee, four Boolean flags and six strings, on top of the inherited status fields. Unlike the
 * other responses here, the schema overrides only SUCCESS and ERROR_MSG, and toString likewise
 * prints success and errorMsg but not errorCode. Each setter stores its value without checks and
 * each getter returns it, so any value never supplied stays null. Boolean getters add an is prefix
 * to the field name, so a field that already begins with is gets a getter such as
 * isIsSecretWayBill.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_EXTEND_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "TMS_WAYBILL_EXTEND_INFO_QUERY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class TmsWaybillExtendInfoQueryResponse extends CpBaseResponse{

    @Field(
            name = "isSecretWayBill",
            alias = "isSecretWayBill",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                fieldLength = "-1"
            )
    )
    private Boolean isSecretWayBill;
 	 	

    // Declared with a limit of 20 characters, like endOfMobileNumber, but the setter does not
    // enforce it.
    @Field(
            name = "virtualNumber",
            alias = "virtualNumber",
            type = "string",
            atomicSchema = @Field.Atomic(
                fieldLength = "20"
            )
    )
    private String virtualNumber;
 	 	

    // A separate string from virtualNumber; nothing in this class derives one from the other.
    @Field(
            name = "endOfMobileNumber",
            alias = "endOfMobileNumber",
            type = "string",
            atomicSchema = @Field.Atomic(
                fieldLength = "20"
            )
    )
    private String endOfMobileNumber;
 	 	
 	 	
    @Field(
	        name = "isSensitiveConsumer",
	        alias = "isSensitiveConsumer",
            type = "boolean",
		    atomicSchema = @Field.Atomic(
                fieldLength = "-1"
            )
    )
    private Boolean isSensitiveConsumer;
 	 	

    // consigneeUniqueId and consigneeWeekUniqueId are plain strings that share a declared length
    // of 32; this class neither produces nor compares them.
    @Field(
	        name = "consigneeUniqueId",
	        alias = "consigneeUniqueId",
            type = "string",
		    atomicSchema = @Field.Atomic(
                fieldLength = "32"
            )
    )
    private String consigneeUniqueId;
 	 	

    @Field(
	        name = "consigneeWeekUniqueId",
	        alias = "consigneeWeekUniqueId",
            type = "string",
		    atomicSchema = @Field.Atomic(
                fieldLength = "32"
            )
    )
    private String consigneeWeekUniqueId;
 	 	

    @Field(
	        name = "isMilaVanWaybill",
	        alias = "isMilaVanWaybill",
            type = "boolean",
		    atomicSchema = @Field.Atomic(
                fieldLength = "-1"
            )
    )
    private Boolean isMilaVanWaybill;
 	 	

    // Kept as a raw string, and nothing here parses it as a date, so callers must parse it
    // themselves.
    @Field(
	        name = "virtualNumberExpireTime",
	        alias = "virtualNumberExpireTime",
            type = "string",
		    atomicSchema = @Field.Atomic(
                fieldLength = "32"
            )
    )
    private String virtualNumberExpireTime;
 	 	

    @Field(
	        name = "supportSmsSend",
	        alias = "supportSmsSend",
            type = "boolean",
		    atomicSchema = @Field.Atomic(
                fieldLength = "-1"
            )
    )
    private Boolean supportSmsSend;
 	 	

    // A single string of up to 64 characters rather than a list, so any splitting into separate
    // channels is left to the caller.
    @Field(
	        name = "orderChannels",
	        alias = "orderChannels",
            type = "string",
		    atomicSchema = @Field.Atomic(
                fieldLength = "64"
            )
    )
    private String orderChannels;
 	 	

    private static final long serialVersionUID = -8888888888888888888L;

    public void setIsSecretWayBill(Boolean isSecretWayBill){
        this.isSecretWayBill = isSecretWayBill;
    }

    // Returns the wrapper as stored, so null means the flag was never set; test it with
    // Boolean.TRUE.equals rather than unboxing it.
    public Boolean isIsSecretWayBill(){
        return isSecretWayBill;
    }
    	

    public void setVirtualNumber(String virtualNumber){
        this.virtualNumber = virtualNumber;
    }

    public String getVirtualNumber(){
        return virtualNumber;
    }
    	

    public void setEndOfMobileNumber(String endOfMobileNumber){
        this.endOfMobileNumber = endOfMobileNumber;
    }

    public String getEndOfMobileNumber(){
        return endOfMobileNumber;
    }
    	

    public void setIsSensitiveConsumer(Boolean isSensitiveConsumer){
        this.isSensitiveConsumer = isSensitiveConsumer;
    }

    // Follows the same null rule as the other Boolean getters: unboxing an unset value throws
    // NullPointerException.
    public Boolean isIsSensitiveConsumer(){
        return this.isSensitiveConsumer;
    }
    	

    public void setConsigneeUniqueId(String consigneeUniqueId){
        this.consigneeUniqueId = consigneeUniqueId;
    }

    public String getConsigneeUniqueId(){
        return this.consigneeUniqueId;
    }
    	

    public void setConsigneeWeekUniqueId(String consigneeWeekUniqueId){
        this.consigneeWeekUniqueId = consigneeWeekUniqueId;
    }

    public String getConsigneeWeekUniqueId(){
        return this.consigneeWeekUniqueId;
    }
    	

    public void setIsMilaVanWaybill(Boolean isMilaVanWaybill){
        this.isMilaVanWaybill = isMilaVanWaybill;
    }

    public Boolean isIsMilaVanWaybill(){
        return this.isMilaVanWaybill;
    }
    	

    public void setVirtualNumberExpireTime(String virtualNumberExpireTime){
        this.virtualNumberExpireTime = virtualNumberExpireTime;
    }

    public String getVirtualNumberExpireTime(){
        return this.virtualNumberExpireTime;
    }
    	

    public void setSupportSmsSend(Boolean supportSmsSend){
        this.supportSmsSend = supportSmsSend;
    }

    public Boolean isSupportSmsSend(){
        return this.supportSmsSend;
    }
    	

    public void setOrderChannels(String orderChannels){
        this.orderChannels = orderChannels;
    }

    public String getOrderChannels(){
        return this.orderChannels;
    }
    	

    @Override
    public String toString(){

        StringBuilder sb = new StringBuilder();

        sb.append("TmsWaybillExtendInfoQueryResponse{");

        // Prints the first three extra fields before the inherited status and the rest after it.
        // For example, with only success set to true, the output begins
        // isSecretWayBill='null'virtualNumber='null'endOfMobileNumber='null'success='true'errorMsg='null'.
        sb.append("isSecretWayBill='").append(isSecretWayBill).append('\'');
        sb.append("virtualNumber='").append(virtualNumber).append('\'');
        sb.append("endOfMobileNumber='").append(endOfMobileNumber).append('\'');

        // errorCode is not printed, matching its absence from overrideFields in the class
        // annotation, so any value it holds does not appear in this output.
        sb.append("success='").append(success).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');

        sb.append("isSensitiveConsumer='").append(isSensitiveConsumer).append('\'');
        sb.append("consigneeUniqueId='").append(consigneeUniqueId).append('\'');
        sb.append("consigneeWeekUniqueId='").append(consigneeWeekUniqueId).append('\'');
        sb.append("isMilaVanWaybill='").append(isMilaVanWaybill).append('\'');
        sb.append("virtualNumberExpireTime='").append(virtualNumberExpireTime).append('\'');
        // supportSmsSend and orderChannels come last, so the string always ends with
        // orderChannels='…'}.
        sb.append("supportSmsSend='").append(supportSmsSend).append('\'');
        sb.append("orderChannels='").append(orderChannels).append('\'');

        sb.append("}");

        return sb.toString();
    }

}
