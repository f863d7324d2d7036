/*
 * Carries an order update for the ICP_ORDER_UPDATE api: a request number, status fields, a list of
 * order items and a list of packages, each package holding its own item list. The class extends
 * CpBaseRequest typed to IcpOrderUpdateResponse. Its overrides report the response class and the
 * api name from fixed values, and take the data-object id from the request number. Field
 * annotations declare each wire name, type and length. Setters and getters store and return
 * references exactly as given, with no checks or copies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ICP_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ICP_ORDER_UPDATE.IcpOrderUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here and the string returned by getApi are the same literal, so changing one
 * without the other leaves the annotation and the method disagreeing.
 */
@MetaData(api = "ICP_ORDER_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class IcpOrderUpdateRequest extends CpBaseRequest<IcpOrderUpdateResponse>{

    /**
     * This field is marked bizKeyFlag, and getDataObjectId returns the same field, so the request
     * number is both the business key and the data-object id.
     */
    @Field(name = "requestNumber", alias = "requestNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"), bizKeyFlag = true)
    private String requestNumber;
    @Field(name = "dabaoNumber", alias = "dabaoNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String dabaoNumber;
    @Field(name = "messageId", alias = "messageId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String messageId;
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;
    /**
     * The time is held as a string with a declared length of 64; no date parsing or format check
     * happens in this class.
     */
    @Field(name = "completeTime", alias = "completeTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String completeTime;
    /**
     * The two entries, ordered 0 then 1, describe the field first as a list and then its elements
     * as OrderItem objects.
     */
    @MultiField({@Field(name = "items", alias = "items", type = "list", order = 0),
            @Field(name = "items", alias = "items", type = "object", order = 1)})
    private List<OrderItem> items;
    @MultiField({@Field(name = "packages", alias = "packages", type = "list", order = 0),
            @Field(name = "packages", alias = "packages", type = "object", order = 1)})
    private List<OrderPackage> packages;
    @Field(name = "failedReason", alias = "failedReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String failedReason;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public String getRequestNumber () {
        return this.requestNumber;
    }

    public void setDabaoNumber(String dabaoNumber) {
        this.dabaoNumber = dabaoNumber;
    }

    public String getDabaoNumber () {
        return this.dabaoNumber;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageId () {
        return this.messageId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus () {
        return this.status;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }

    public String getCompleteTime () {
        return this.completeTime;
    }

    public void setItems(List<OrderItem> items) {
        this.items = items;
    }

    public List<OrderItem> getItems () {
        return this.items;
    }

    public void setPackages(List<OrderPackage> packages) {
        this.packages = packages;
    }

    public List<OrderPackage> getPackages () {
        return this.packages;
    }

    public void setFailedReason(String failedReason) {
        this.failedReason = failedReason;
    }

    public String getFailedReason () {
        return this.failedReason;
    }


    /**
     * Fields are appended in declaration order, and a null field prints as "null". The two lists
     * print through their own toString, which renders each OrderItem or OrderPackage with that
     * class's toString.
     */
    @Override
    public String toString() {
        return "IcpOrderUpdateRequest{" +
            "requestNumber='" + requestNumber + '\'' + 
            "dabaoNumber='" + dabaoNumber + '\'' + 
            "messageId='" + messageId + '\'' + 
            "status='" + status + '\'' + 
            "completeTime='" + completeTime + '\'' + 
            "items='" + items + '\'' + 
            "packages='" + packages + '\'' + 
            "failedReason='" + failedReason + '\'' + 
        "}";
    }

    @Override
    public Class<IcpOrderUpdateResponse> getResponseClass() {
        return IcpOrderUpdateResponse.class;
    }

    @Override
    public String getApi() {
        return "ICP_ORDER_UPDATE";
    }

    /**
     * Returns the raw request number, so the id is null until setRequestNumber is called.
     */
    @Override
    public String getDataObjectId() {
    return this.requestNumber;
                }

 }
