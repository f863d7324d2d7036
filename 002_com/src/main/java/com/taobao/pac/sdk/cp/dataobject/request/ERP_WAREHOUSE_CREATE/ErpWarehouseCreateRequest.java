/*
 * Builds the payload for the ERP_WAREHOUSE_CREATE call: a warehouse's names, store code, resource
 * type, priority, zip, address, division, remark, status and a list of Contact entries. Callers
 * fill it through the setters. Three overrides of CpBaseRequest supply the API name, bind the
 * reply to ErpWarehouseCreateResponse, and return storeCode as the data object id. Every numeric
 * field is boxed, so a value that was never set stays null rather than zero.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_WAREHOUSE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_WAREHOUSE_CREATE.ErpWarehouseCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * This api value and the string returned by getApi are separate literals, so a rename has to
 * change both or they will disagree.
 */
@MetaData(api="ERP_WAREHOUSE_CREATE")
@Field(name="request",alias="request", type="object")
public class ErpWarehouseCreateRequest extends CpBaseRequest<ErpWarehouseCreateResponse> {

    /**
     * Java serialization checks this value per class, so sharing it with the query and update
     * request classes causes no clash.
     */
    private  static final  long     serialVersionUID = -8888888888888888888L;


    @Field(name="fullName",alias="fullName",type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength = "64"))
    private  String fullName;

    @Field(name="alias",alias="alias",type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength = "64"))
    private  String alias;

    /**
     * storeCode is the only field here flagged with bizKeyFlag, and getDataObjectId returns it, so
     * it serves as this request's key.
     */
    @Field(name="storeCode",alias="storeCode",type="string",bizKeyFlag=true,atomicSchema = @Field.Atomic(secLevel="S1",fieldLength = "64"))
    private  String storeCode;

    /**
     * Integer rather than int, so an unset resource type stays null, and toString then prints
     * null.
     */
    @Field(name="storeResType",alias="storeResType",type="int",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength = "32"))
    private  Integer storeResType;

    @Field(name="priority",alias="priority",type="int",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength = "32"))
    private  Integer priority;

    @Field(name="zip",alias="zip",type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength = "16"))
    private  String zip;

    @Field(name="address",alias="address",type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength = "512"))
    private  String address;

    /**
     * Long rather than long, so a division that was never set stays null instead of defaulting to
     * 0.
     */
    @Field(name="divisionId",alias="divisionId",type="long",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength = "64"))
    private  Long divisionId;

    @Field(name="remark",alias="remark",type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength = "2000"))
    private  String remark;

    @Field(name="status",alias="status",type="int",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength = "32"))
    private  Integer status;

    @MultiField(value={
          @Field(name="contacts", alias="contacts", type="list", order=0),
          @Field(name="contact", alias="contact", type="object", order=1)
    })
    private  List<Contact> contacts;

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
    public void setStoreResType(Integer storeResType) {
         this.storeResType=storeResType;
    }
    public Integer getStoreResType() {
        return this.storeResType;
    }
    public void setPriority(Integer priority) {
         this.priority=priority;
    }
    public Integer getPriority() {
        return this.priority;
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
    public void setRemark(String remark) {
         this.remark=remark;
    }
    public String getRemark() {
        return this.remark;
    }
    public void setStatus(Integer status) {
         this.status=status;
    }
    public Integer getStatus() {
        return this.status;
    }
    /**
     * The caller's list reference is stored without a copy. Later changes to that list therefore
     * show up in this request, and getContacts returns that same list.
     */
    public void setContacts(List<Contact> contacts) {
         this.contacts=contacts;
    }
    public List<Contact> getContacts() {
        return this.contacts;
    }

    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        // Prints fields in declaration order as label='value' with no separator between them.
        // contacts prints through the list's own toString, which for the standard java.util lists
        // brackets each Contact's toString, e.g. contacts='[Contact{...}]'. A null list prints as
        // null.
        builder.append("ErpWarehouseCreateRequest{")
            .append("fullName="+'\'')
            .append(this.fullName +'\'')
            .append("alias="+'\'')
            .append(this.alias +'\'')
            .append("storeCode="+'\'')
            .append(this.storeCode +'\'')
            .append("storeResType="+'\'')
            .append(this.storeResType +'\'')
            .append("priority="+'\'')
            .append(this.priority +'\'')
            .append("zip="+'\'')
            .append(this.zip +'\'')
            .append("address="+'\'')
            .append(this.address +'\'')
            .append("divisionId="+'\'')
            .append(this.divisionId +'\'')
            .append("remark="+'\'')
            .append(this.remark +'\'')
            .append("status="+'\'')
            .append(this.status +'\'')
            .append("contacts="+'\'')
            .append(this.contacts+"'}");
        return builder.toString();
    }


    /**
     * Ties the reply type to the generic parameter given to CpBaseRequest, so both have to change
     * together.
     */
    @Override
    public Class<ErpWarehouseCreateResponse> getResponseClass() {
        return ErpWarehouseCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_WAREHOUSE_CREATE";
    }

    /**
     * Returns the field directly, so the id is null until setStoreCode has been called.
     */
    @Override
    public String getDataObjectId() {
        return storeCode;
    }
}
