/*
 * Describes one order's status report sent in a GLOBAL_BZ_ORDER_STATUSES_CONFIRM request: order
 * identifiers, a numeric status with its statusType, the time of the status, and msg and errorCode
 * strings. All eleven fields are independent mutable properties with plain getters and setters and
 * no validation, and toString renders every one of them. Each @Field gives the field's name, type
 * and a declared length, and the lengths differ from field to field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_ORDER_STATUSES_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "GLOBAL_BZ_ORDER_STATUSES_CONFIRM")
@Field(name = "orderStatus", alias = "orderStatus", type = "object")
public class OrderStatus implements Serializable {

/**
 * orderCode and platformOrderCode carry bizKeyFlag = true as in the cancel-notify Order, but
 * platformOrderCode here declares length 32 rather than 64.
 */
@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;


@Field(name = "wmsCode", alias = "wmsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String wmsCode;


@Field(name = "platformOrderCode", alias = "platformOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String platformOrderCode;


@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderType;


/**
 * Boxed Integer, so an unset status stays null rather than 0, while the annotation types it as
 * int.
 */
@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private Integer status;


@Field(name = "statusType", alias = "statusType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String statusType;


@Field(name = "dataSource", alias = "dataSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dataSource;


/**
 * The Date is stored by reference: the setter and getter share the caller's mutable object, so
 * changing that object later also changes this field.
 */
@Field(name = "orderStatusDate", alias = "orderStatusDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date orderStatusDate;


@Field(name = "transCode", alias = "transCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transCode;


/**
 * msg and errorCode both declare length 128, the largest declared length in this class.
 */
@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String msg;


@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;


    public void setOrderCode(String orderCode) {
    this.orderCode = orderCode;
    }

    public String getOrderCode() {
    return this.orderCode;
    }
    public void setWmsCode(String wmsCode) {
    this.wmsCode = wmsCode;
    }

    public String getWmsCode() {
    return this.wmsCode;
    }
    public void setPlatformOrderCode(String platformOrderCode) {
    this.platformOrderCode = platformOrderCode;
    }

    public String getPlatformOrderCode() {
    return this.platformOrderCode;
    }
    public void setOrderType(String orderType) {
    this.orderType = orderType;
    }

    public String getOrderType() {
    return this.orderType;
    }
    /**
     * Accepts null and any int value; nothing here checks it against the declared length.
     */
    public void setStatus(Integer status) {
    this.status = status;
    }

    public Integer getStatus() {
    return this.status;
    }
    public void setStatusType(String statusType) {
    this.statusType = statusType;
    }

    public String getStatusType() {
    return this.statusType;
    }
    public void setDataSource(String dataSource) {
    this.dataSource = dataSource;
    }

    public String getDataSource() {
    return this.dataSource;
    }
    public void setOrderStatusDate(Date orderStatusDate) {
    this.orderStatusDate = orderStatusDate;
    }

    public Date getOrderStatusDate() {
    return this.orderStatusDate;
    }
    public void setTransCode(String transCode) {
    this.transCode = transCode;
    }

    public String getTransCode() {
    return this.transCode;
    }
    public void setMsg(String msg) {
    this.msg = msg;
    }

    public String getMsg() {
    return this.msg;
    }
    public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
    }

    public String getErrorCode() {
    return this.errorCode;
    }


    @Override
    public String toString(){
    // status and orderStatusDate are also quoted and appended through String.valueOf, so a status
    // of 3 prints status='3', a null prints status='null', and the date appears in the
    // Date.toString format.
    return new StringBuilder()

    .append("OrderStatus{")
    .append("orderCode='").append(orderCode).append('\'')
    .append("wmsCode='").append(wmsCode).append('\'')
    .append("platformOrderCode='").append(platformOrderCode).append('\'')
    .append("orderType='").append(orderType).append('\'')
    .append("status='").append(status).append('\'')
    .append("statusType='").append(statusType).append('\'')
    .append("dataSource='").append(dataSource).append('\'')
    .append("orderStatusDate='").append(orderStatusDate).append('\'')
    .append("transCode='").append(transCode).append('\'')
    .append("msg='").append(msg).append('\'')
    .append("errorCode='").append(errorCode).append('\'')
    .append("}")
    .toString();
    }
/**
 * Shares this value with the cancel-notify Order class; it fixes the Java serialization version,
 * so altering it makes previously serialized instances fail to deserialize.
 */
private static final long serialVersionUID = 4946410923840027888L;
}
