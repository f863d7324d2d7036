/*
 * Request for the CLOUDPRINT_WAYBILL_UPDATE API. It carries a user identifier and its type, a
 * printer id, a waybill code, a logistics-services string, and nested package, recipient, sender
 * and customer-template objects. Each property is annotated with the schema name and type it is
 * serialized under. The overrides give the API name, the response class, and userIdentifier as the
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_WAYBILL_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_WAYBILL_UPDATE.CloudprintWaybillUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUDPRINT_WAYBILL_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintWaybillUpdateRequest extends CpBaseRequest<CloudprintWaybillUpdateResponse>{

    /**
     * Unlike the share-notice request, the business key here is userIdentifier and not
     * waybillCode, and getDataObjectId returns it.
     */
    @Field(name = "userIdentifier", alias = "userIdentifier", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userIdentifier;

    /**
     * The schema length of 1 allows a single digit, but the setter does not check this.
     */
    @Field(name = "userIdentifierType", alias = "userIdentifierType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer userIdentifierType;

    @Field(name = "printerId", alias = "printerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String printerId;

    /**
     * This is a plain field here and not the business key.
     */
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillCode;

    /**
     * Logistics services travel as one string of up to 1024 characters, with no structure imposed
     * by this class.
     */
    @Field(name = "logisticsServices", alias = "logisticsServices", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String logisticsServices;

    /**
     * The nested value is serialized as a schema object, with its own fields mapped by the
     * annotations on PackageInfoDTO.
     */
    @Field(name = "packageInfo", alias = "packageInfo", type = "object")
    private PackageInfoDTO packageInfo;

    @Field(name = "recipient", alias = "recipient", type = "object")
    private Recipient recipient;

    @Field(name = "sender", alias = "sender", type = "object")
    private Sender sender;

    /**
     * CustomerTemplateDTO carries a template URL and a data string that are sent with the update.
     */
    @Field(name = "customerTemplateDto", alias = "customerTemplateDto", type = "object")
    private CustomerTemplateDTO customerTemplateDto;

    
    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserIdentifier(String userIdentifier){
        this.userIdentifier = userIdentifier;
    }

    public String getUserIdentifier(){
        return this.userIdentifier;
    }

    public void setUserIdentifierType(Integer userIdentifierType){
        this.userIdentifierType = userIdentifierType;
    }

    public Integer getUserIdentifierType(){
        return this.userIdentifierType;
    }

    public void setPrinterId(String printerId){
        this.printerId = printerId;
    }

    public String getPrinterId(){
        return this.printerId;
    }

    public void setWaybillCode(String waybillCode){
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode(){
        return this.waybillCode;
    }

    public void setLogisticsServices(String logisticsServices){
        this.logisticsServices = logisticsServices;
    }

    public String getLogisticsServices(){
        return this.logisticsServices;
    }

    public void setPackageInfo(PackageInfoDTO packageInfo){
        this.packageInfo = packageInfo;
    }

    public PackageInfoDTO getPackageInfo(){
        return this.packageInfo;
    }

    public void setRecipient(Recipient recipient){
        this.recipient = recipient;
    }

    public Recipient getRecipient(){
        return this.recipient;
    }

    public void setSender(Sender sender){
        this.sender = sender;
    }

    public Sender getSender(){
        return this.sender;
    }

    public void setCustomerTemplateDto(CustomerTemplateDTO customerTemplateDto){
        this.customerTemplateDto = customerTemplateDto;
    }

    public CustomerTemplateDTO getCustomerTemplateDto(){
        return this.customerTemplateDto;
    }

    @Override
    public String toString() {
        // Nested objects are appended through their own toString, so a set packageInfo prints as
        // PackageInfoDTO{...} and an unset one prints as null.
        return "CloudprintWaybillUpdateRequest{" +
                "userIdentifier='" + userIdentifier + '\'' +
                "userIdentifierType='" + userIdentifierType + '\'' +
                "printerId='" + printerId + '\'' +
                "waybillCode='" + waybillCode + '\'' +
                "logisticsServices='" + logisticsServices + '\'' +
                "packageInfo='" + packageInfo + '\'' +
                "recipient='" + recipient + '\'' +
                "sender='" + sender + '\'' +
                "customerTemplateDto='" + customerTemplateDto + '\'' +
                '}';
    }
    @Override
    public Class<CloudprintWaybillUpdateResponse> getResponseClass() {
        return CloudprintWaybillUpdateResponse.class;
    }

    @Override
    public String getApi() {
        return "CLOUDPRINT_WAYBILL_UPDATE";
    }

    /**
     * This returns null if setUserIdentifier has not been called.
     */
    @Override
    public String getDataObjectId() {
        return userIdentifier;
    }

}
