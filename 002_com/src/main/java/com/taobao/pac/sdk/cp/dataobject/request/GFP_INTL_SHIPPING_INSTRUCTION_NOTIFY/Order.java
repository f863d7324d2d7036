/*
 * Holds one order record of the GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY request as a plain mutable
 * bean: private fields, each paired with a setter that stores its argument as given and a getter
 * that returns it as stored. Annotations on the class and on every field attach a name, alias,
 * type string and fieldLength to each property, while the Java code itself does no validation,
 * trimming, parsing or copying. Every field is an object type with no initializer, so each one
 * starts null and stays null until its setter runs. Five of the six dates have a separate
 * time-zone string field, and toString renders all fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY")
@Field(name = "order",alias = "order",type = "object")
public class Order implements Serializable {
  /**
   * A fixed serialVersionUID keeps Java serialization from deriving one from the class shape, so
   * adding or removing fields does not by itself break reading older streams. Changing this
   * literal makes previously serialized Order objects fail to deserialize with
   * InvalidClassException. The same literal appears in the other three classes of this package.
   */
  private static final long serialVersionUID = 4946410923840027888L;

    /**
     * orderCode is the only field in this class with bizKeyFlag = true. The name and alias in the
     * annotation are literal strings, so renaming the Java field or its accessors leaves the
     * declared name "orderCode" unchanged; the two must be edited together.
     */
    @Field(name = "orderCode", alias = "orderCode",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "32") ,
        bizKeyFlag = true
    )
    private String orderCode;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#orderCode}
     */
    public void setOrderCode( String orderCode ) {
         // Stores the reference unchanged: null is accepted and clears the field, and a string
         // longer than the declared fieldLength of 32 is kept in full, because nothing here checks
         // it.
         this.orderCode = orderCode;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#orderCode}
     */
    public String getOrderCode() {
        // Returns exactly what the last setOrderCode call stored, or null if it was never called.
        return this.orderCode;
    }

    /**
     * Date fields declare fieldLength "-1" instead of a size. gmtModified is the only Date in this
     * class with no matching time-zone string field, so only the instant itself is kept for it.
     */
    @Field(name = "gmtModified", alias = "gmtModified",type = "date", 
    	atomicSchema = @Atomic(fieldLength = "-1")
    )
    private Date gmtModified;

    /**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#gmtModified}
     */
    public void setGmtModified(Date gmtModified) {
         // java.util.Date is mutable and the reference is kept, not copied. If the caller later
         // calls setTime on the same Date object, the value seen through getGmtModified changes
         // too.
         this.gmtModified=gmtModified;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#gmtModified}
     */
    public Date getGmtModified() {
        // Hands out the stored Date itself, so a caller that mutates the returned object changes
        // this bean's field as well.
        return this.gmtModified;
    }

    /**
     * status is a free string with a declared fieldLength of 16; no list of allowed values is
     * checked anywhere in this class.
     */
    @Field(name = "status", alias = "status",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "16")
    )
    private String status;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#status}
     */
    public void setStatus( String status ) {
         this.status = status;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#status}
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * originWarehouse and destinationWarehouse are independent strings, each declared at 32.
     * Nothing compares them, so equal or missing values are stored as given.
     */
    @Field(name = "originWarehouse", alias = "originWarehouse",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "32")
    )
    private String originWarehouse;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#originWarehouse}
     */
    public void setOriginWarehouse( String originWarehouse ) {
         this.originWarehouse = originWarehouse;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#originWarehouse}
     */
    public String getOriginWarehouse() {
        return this.originWarehouse;
    }

    @Field(name = "destinationWarehouse", alias = "destinationWarehouse",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "32")
    )
    private String destinationWarehouse;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#destinationWarehouse}
     */
    public void setDestinationWarehouse( String destinationWarehouse ) {
         this.destinationWarehouse = destinationWarehouse;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#destinationWarehouse}
     */
    public String getDestinationWarehouse() {
        return this.destinationWarehouse;
    }

    /**
     * transportMode and containerLoad below are both plain strings declared at 32, stored without
     * any check against known values.
     */
    @Field(name = "transportMode", alias = "transportMode",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "32")
    )
    private String transportMode;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#transportMode}
     */
    public void setTransportMode( String transportMode ) {
         this.transportMode = transportMode;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#transportMode}
     */
    public String getTransportMode() {
        return this.transportMode;
    }

    @Field(name = "containerLoad", alias = "containerLoad",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "32")
    )
    private String containerLoad;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#containerLoad}
     */
    public void setContainerLoad( String containerLoad ) {
         this.containerLoad = containerLoad;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#containerLoad}
     */
    public String getContainerLoad() {
        return this.containerLoad;
    }

    /**
     * pol and the pod field that follows are separate 32-length strings; the setters neither trim
     * nor normalize them, so case and whitespace survive as passed in.
     */
    @Field(name = "pol", alias = "pol",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "32")
    )
    private String pol;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#pol}
     */
    public void setPol( String pol ) {
         this.pol = pol;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#pol}
     */
    public String getPol() {
        return this.pol;
    }

    @Field(name = "pod", alias = "pod",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "32")
    )
    private String pod;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#pod}
     */
    public void setPod( String pod ) {
         this.pod = pod;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#pod}
     */
    public String getPod() {
        return this.pod;
    }

    /**
     * incoterm is kept as an unchecked string with a declared fieldLength of 32.
     */
    @Field(name = "incoterm", alias = "incoterm",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "32")
    )
    private String incoterm;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#incoterm}
     */
    public void setIncoterm( String incoterm ) {
         this.incoterm = incoterm;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#incoterm}
     */
    public String getIncoterm() {
        return this.incoterm;
    }

    /**
     * cargoType is another free string declared at 32, set and read like the fields above.
     */
    @Field(name = "cargoType", alias = "cargoType",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "32")
    )
    private String cargoType;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#cargoType}
     */
    public void setCargoType( String cargoType ) {
         this.cargoType = cargoType;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#cargoType}
     */
    public String getCargoType() {
        return this.cargoType;
    }

    /**
     * The Date holds an instant with no zone. The zone text, if any, sits in cargoReadyTimeZone
     * below, and the two setters are independent, so setting one leaves the other untouched.
     */
    @Field(name = "cargoReadyDate", alias = "cargoReadyDate",type = "date", 
    	atomicSchema = @Atomic(fieldLength = "-1")
    )
    private Date cargoReadyDate;

    /**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#cargoReadyDate}
     */
    public void setCargoReadyDate(Date cargoReadyDate) {
         this.cargoReadyDate=cargoReadyDate;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#cargoReadyDate}
     */
    public Date getCargoReadyDate() {
        return this.cargoReadyDate;
    }

    /**
     * Stored as a raw string, not parsed as a zone id, so an unknown zone name is kept without
     * error. This field and the two target zone fields declare 16, while requestedPickupTimeZone
     * and etdTimeZone declare 64.
     */
    @Field(name = "cargoReadyTimeZone", alias = "cargoReadyTimeZone",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "16")
    )
    private String cargoReadyTimeZone;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#cargoReadyTimeZone}
     */
    public void setCargoReadyTimeZone( String cargoReadyTimeZone ) {
         this.cargoReadyTimeZone = cargoReadyTimeZone;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#cargoReadyTimeZone}
     */
    public String getCargoReadyTimeZone() {
        return this.cargoReadyTimeZone;
    }

    /**
     * bizType declares fieldLength "8", the smallest size among this class's string fields.
     */
    @Field(name = "bizType", alias = "bizType",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "8")
    )
    private String bizType;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#bizType}
     */
    public void setBizType( String bizType ) {
         this.bizType = bizType;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#bizType}
     */
    public String getBizType() {
        return this.bizType;
    }

    /**
     * targetEta pairs by name with targetEtaTimezone below, but as with the other dates nothing in
     * the code links the two values.
     */
    @Field(name = "targetEta", alias = "targetEta",type = "date", 
    	atomicSchema = @Atomic(fieldLength = "-1")
    )
    private Date targetEta;

    /**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#targetEta}
     */
    public void setTargetEta(Date targetEta) {
         this.targetEta=targetEta;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#targetEta}
     */
    public Date getTargetEta() {
        return this.targetEta;
    }

    /**
     * The name spells "Timezone" with a lowercase z, both in the field and in the annotation
     * string, unlike cargoReadyTimeZone, requestedPickupTimeZone and etdTimeZone. The exact
     * spelling is part of the declared name, so it must be kept as is.
     */
    @Field(name = "targetEtaTimezone", alias = "targetEtaTimezone",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "16")
    )
    private String targetEtaTimezone;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#targetEtaTimezone}
     */
    public void setTargetEtaTimezone( String targetEtaTimezone ) {
         this.targetEtaTimezone = targetEtaTimezone;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#targetEtaTimezone}
     */
    public String getTargetEtaTimezone() {
        return this.targetEtaTimezone;
    }

    /**
     * targetEtd is a separate field from the etd further down; setting one does not change the
     * other.
     */
    @Field(name = "targetEtd", alias = "targetEtd",type = "date", 
    	atomicSchema = @Atomic(fieldLength = "-1")
    )
    private Date targetEtd;

    /**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#targetEtd}
     */
    public void setTargetEtd(Date targetEtd) {
         this.targetEtd=targetEtd;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#targetEtd}
     */
    public Date getTargetEtd() {
        return this.targetEtd;
    }

    /**
     * Declared at 16 and spelled with a lowercase z, matching targetEtaTimezone rather than the
     * "TimeZone" fields.
     */
    @Field(name = "targetEtdTimezone", alias = "targetEtdTimezone",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "16")
    )
    private String targetEtdTimezone;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#targetEtdTimezone}
     */
    public void setTargetEtdTimezone( String targetEtdTimezone ) {
         this.targetEtdTimezone = targetEtdTimezone;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#targetEtdTimezone}
     */
    public String getTargetEtdTimezone() {
        return this.targetEtdTimezone;
    }

    /**
     * refCode declares fieldLength "64"; like every string here it is stored unchecked.
     */
    @Field(name = "refCode", alias = "refCode",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "64")
    )
    private String refCode;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#refCode}
     */
    public void setRefCode( String refCode ) {
         this.refCode = refCode;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#refCode}
     */
    public String getRefCode() {
        return this.refCode;
    }

    /**
     * feature in this class declares 512, while the feature fields of PackageItem and Service
     * declare 1024. The content is kept as one opaque string and is not parsed here.
     */
    @Field(name = "feature", alias = "feature",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "512")
    )
    private String feature;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#feature}
     */
    public void setFeature( String feature ) {
         this.feature = feature;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#feature}
     */
    public String getFeature() {
        return this.feature;
    }

    /**
     * remark declares 1024, the largest size among this class's fields.
     */
    @Field(name = "remark", alias = "remark",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "1024")
    )
    private String remark;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#remark}
     */
    public void setRemark( String remark ) {
         this.remark = remark;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#remark}
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * sellerName is declared at 128 and stored as passed.
     */
    @Field(name = "sellerName", alias = "sellerName",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "128")
    )
    private String sellerName;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#sellerName}
     */
    public void setSellerName( String sellerName ) {
         this.sellerName = sellerName;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#sellerName}
     */
    public String getSellerName() {
        return this.sellerName;
    }

    /**
     * couponCode and focOrderCode below are independent 64-length strings with no check between
     * them.
     */
    @Field(name = "couponCode", alias = "couponCode",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "64")
    )
    private String couponCode;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#couponCode}
     */
    public void setCouponCode( String couponCode ) {
         this.couponCode = couponCode;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#couponCode}
     */
    public String getCouponCode() {
        return this.couponCode;
    }

    @Field(name = "focOrderCode", alias = "focOrderCode",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "64")
    )
    private String focOrderCode;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#focOrderCode}
     */
    public void setFocOrderCode( String focOrderCode ) {
         this.focOrderCode = focOrderCode;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#focOrderCode}
     */
    public String getFocOrderCode() {
        return this.focOrderCode;
    }

    /**
     * movementType is a free string declared at 32.
     */
    @Field(name = "movementType", alias = "movementType",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "32")
    )
    private String movementType;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#movementType}
     */
    public void setMovementType( String movementType ) {
         this.movementType = movementType;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#movementType}
     */
    public String getMovementType() {
        return this.movementType;
    }

    /**
     * Zip codes are kept as strings, so leading zeros and letters survive. For example, "01234"
     * stays "01234" rather than becoming 1234.
     */
    @Field(name = "departZipCode", alias = "departZipCode",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "32")
    )
    private String departZipCode;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#departZipCode}
     */
    public void setDepartZipCode( String departZipCode ) {
         this.departZipCode = departZipCode;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#departZipCode}
     */
    public String getDepartZipCode() {
        return this.departZipCode;
    }

    /**
     * destZipCode has the same type and declared size as departZipCode; nothing compares the two.
     */
    @Field(name = "destZipCode", alias = "destZipCode",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "32")
    )
    private String destZipCode;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#destZipCode}
     */
    public void setDestZipCode( String destZipCode ) {
         this.destZipCode = destZipCode;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#destZipCode}
     */
    public String getDestZipCode() {
        return this.destZipCode;
    }

    /**
     * requestedPickupTime follows the same mutable-Date rule as the other dates: the setter keeps
     * the caller's object, and its zone text is held separately below.
     */
    @Field(name = "requestedPickupTime", alias = "requestedPickupTime",type = "date", 
    	atomicSchema = @Atomic(fieldLength = "-1")
    )
    private Date requestedPickupTime;

    /**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#requestedPickupTime}
     */
    public void setRequestedPickupTime(Date requestedPickupTime) {
         this.requestedPickupTime=requestedPickupTime;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#requestedPickupTime}
     */
    public Date getRequestedPickupTime() {
        return this.requestedPickupTime;
    }

    /**
     * Declared at 64, wider than the 16 of the cargo-ready and target zone fields; it is stored
     * unparsed.
     */
    @Field(name = "requestedPickupTimeZone", alias = "requestedPickupTimeZone",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "64")
    )
    private String requestedPickupTimeZone;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#requestedPickupTimeZone}
     */
    public void setRequestedPickupTimeZone( String requestedPickupTimeZone ) {
         this.requestedPickupTimeZone = requestedPickupTimeZone;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#requestedPickupTimeZone}
     */
    public String getRequestedPickupTimeZone() {
        return this.requestedPickupTimeZone;
    }

    /**
     * etd is distinct from targetEtd above; both can be set, and neither setter affects the other.
     */
    @Field(name = "etd", alias = "etd",type = "date", 
    	atomicSchema = @Atomic(fieldLength = "-1")
    )
    private Date etd;

    /**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#etd}
     */
    public void setEtd(Date etd) {
         this.etd=etd;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#etd}
     */
    public Date getEtd() {
        return this.etd;
    }

    /**
     * etdTimeZone is kept as raw text declared at 64, set independently of etd.
     */
    @Field(name = "etdTimeZone", alias = "etdTimeZone",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "64")
    )
    private String etdTimeZone;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#etdTimeZone}
     */
    public void setEtdTimeZone( String etdTimeZone ) {
         this.etdTimeZone = etdTimeZone;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#etdTimeZone}
     */
    public String getEtdTimeZone() {
        return this.etdTimeZone;
    }

    /**
     * destCountryCode is the last declared field and comes last in toString. It is declared at 64
     * and not checked against any code list.
     */
    @Field(name = "destCountryCode", alias = "destCountryCode",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "64")
    )
    private String destCountryCode;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#destCountryCode}
     */
    public void setDestCountryCode( String destCountryCode ) {
         this.destCountryCode = destCountryCode;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Order#destCountryCode}
     */
    public String getDestCountryCode() {
        return this.destCountryCode;
    }

    /**
     * Lists every field by hand, so a new field appears here only if it is added to the
     * concatenation too. Dates print through Date.toString, which uses the JVM default zone and
     * ignores the zone string fields.
     */
    @Override
    public String toString() {
      // Each entry is written as name='value' and followed directly by the next name, and null
      // prints as 'null'. For example, with only orderCode "A1" set, the output starts
      // Order{orderCode='A1'gmtModified='null'status='null' and ends destCountryCode='null'}.
      return "Order{" +
              "orderCode='" + orderCode +'\''+
              "gmtModified='" + gmtModified +'\''+
              "status='" + status +'\''+
              "originWarehouse='" + originWarehouse +'\''+
              "destinationWarehouse='" + destinationWarehouse +'\''+
              "transportMode='" + transportMode +'\''+
              "containerLoad='" + containerLoad +'\''+
              "pol='" + pol +'\''+
              "pod='" + pod +'\''+
              "incoterm='" + incoterm +'\''+
              "cargoType='" + cargoType +'\''+
              "cargoReadyDate='" + cargoReadyDate +'\''+
              "cargoReadyTimeZone='" + cargoReadyTimeZone +'\''+
              "bizType='" + bizType +'\''+
              "targetEta='" + targetEta +'\''+
              "targetEtaTimezone='" + targetEtaTimezone +'\''+
              "targetEtd='" + targetEtd +'\''+
              "targetEtdTimezone='" + targetEtdTimezone +'\''+
              "refCode='" + refCode +'\''+
              "feature='" + feature +'\''+
              "remark='" + remark +'\''+
              "sellerName='" + sellerName +'\''+
              "couponCode='" + couponCode +'\''+
              "focOrderCode='" + focOrderCode +'\''+
              "movementType='" + movementType +'\''+
              "departZipCode='" + departZipCode +'\''+
              "destZipCode='" + destZipCode +'\''+
              "requestedPickupTime='" + requestedPickupTime +'\''+
              "requestedPickupTimeZone='" + requestedPickupTimeZone +'\''+
              "etd='" + etd +'\''+
              "etdTimeZone='" + etdTimeZone +'\''+
              "destCountryCode='" + destCountryCode +'\''+
          "}";
    }
}
