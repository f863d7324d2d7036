/*
 * Builds the payload for the ERP_WAREHOUSE_UPDATE call. Its warehouse fields match the create
 * request except that it has no storeResType, plus a list of update-package Contact entries.
 * Callers fill it through setters. The overrides of CpBaseRequest name the API, bind the reply to
 * ErpWarehouseUpdateResponse, and return storeCode as the data object id. Boxed numeric fields
 * stay null when not set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_WAREHOUSE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_WAREHOUSE_UPDATE.ErpWarehouseUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Must stay equal to the literal returned by getApi, since the two are written separately.
 */
@MetaData(api="ERP_WAREHOUSE_UPDATE")
@Field(name="request",alias="request", type="object")
public class ErpWarehouseUpdateRequest extends CpBaseRequest<ErpWarehouseUpdateResponse> {

    private  static final  long     serialVersionUID = -8888888888888888888L;


    @Field(name="fullName",alias="fullName",type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength = "64"))
    private  String fullName;

    @Field(name="alias",alias="alias",type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength = "64"))
    private  String alias;

    /**
     * The only bizKeyFlag field and the value that getDataObjectId returns, so it identifies which
     * warehouse this request targets.
     */
    @Field(name="storeCode",alias="storeCode",type="string",bizKeyFlag=true,atomicSchema = @Field.Atomic(secLevel="S1",fieldLength = "64"))
    private  String storeCode;

    /**
     * Integer, so leaving priority unset keeps it null rather than sending 0.
     */
    @Field(name="priority",alias="priority",type="int",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength = "32"))
    private  Integer priority;

    /**
     * contacts is declared as a list named "contacts" (order 0) whose elements are named "contact"
     * (order 1), matching the update-package Contact class annotation.
     */
    @MultiField(value={
          @Field(name="contacts", alias="contacts", type="list", order=0),
          @Field(name="contact", alias="contact", type="object", order=1)
    })
    private  List<Contact> contacts;

    @Field(name="zip",alias="zip",type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength = "16"))
    private  String zip;

    @Field(name="address",alias="address",type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength = "512"))
    private  String address;

    @Field(name="divisionId",alias="divisionId",type="long",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength = "64"))
    private  Long divisionId;

    @Field(name="status",alias="status",type="int",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength = "32"))
    private  Integer status;

    @Field(name="remark",alias="remark",type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength = "2000"))
    private  String remark;

    public void setFullName(String fullName) {
         this.fullName=fullName;
    }
    public String getFullName() {
        return this.fullName;
    }
    public void setAlias(String alias) {
         this.alias=alias;
    }
    public String getAlias() {
        return this.alias;
    }
    public void setStoreCode(String storeCode) {
         this.storeCode=storeCode;
    }
    public String getStoreCode() {
        return this.storeCode;
    }
    public void setPriority(Integer priority) {
         this.priority=priority;
    }
    public Integer getPriority() {
        return this.priority;
    }
    /**
     * Keeps the caller's list reference, not a copy, so edits made to that list later are visible
     * through getContacts.
     */
    public void setContacts(List<Contact> contacts) {
         this.contacts=contacts;
    }
    public List<Contact> getContacts() {
        return this.contacts;
    }
    public void setZip(String zip) {
         this.zip=zip;
    }
    public String getZip() {
        return this.zip;
    }
    public void setAddress(String address) {
         this.address=address;
    }
    public String getAddress() {
        return this.address;
    }
    public void setDivisionId(Long divisionId) {
         this.divisionId=divisionId;
    }
    public Long getDivisionId() {
        return this.divisionId;
    }
    public void setStatus(Integer status) {
         this.status=status;
    }
    public Integer getStatus() {
        return this.status;
    }
    public void setRemark(String remark) {
         this.remark=remark;
    }
    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        // Output follows declaration order, so contacts comes right after priority. Its closing
        // quote is appended as a one-character string rather than a char, which gives the same
        // text. For standard java.util lists the contacts value looks like
        // contacts='[Contact{...}]'.
        builder.append("ErpWarehouseUpdateRequest{")
            .append("fullName="+'\'')
            .append(this.fullName +'\'')
            .append("alias="+'\'')
            .append(this.alias +'\'')
            .append("storeCode="+'\'')
            .append(this.storeCode +'\'')
            .append("priority="+'\'')
            .append(this.priority +'\'')
            .append("contacts="+'\'')
            .append(this.contacts +"'")
            .append("zip="+'\'')
            .append(this.zip +'\'')
            .append("address="+'\'')
            .append(this.address +'\'')
            .append("divisionId="+'\'')
            .append(this.divisionId +'\'')
            .append("status="+'\'')
            .append(this.status +'\'')
            .append("remark="+'\'')
            .append(this.remark+"'}");
        return builder.toString();
    }


    /**
     * Ties the reply type to the generic argument of CpBaseRequest, so both have to be changed
     * together.
     */
    @Override
    public Class<ErpWarehouseUpdateResponse> getResponseClass() {
        return ErpWarehouseUpdateResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_WAREHOUSE_UPDATE";
    }

    /**
     * storeCode is returned as is, so the value is null until setStoreCode has been called.
     */
    @Override
    public String getDataObjectId() {
        return storeCode;
    }
}
