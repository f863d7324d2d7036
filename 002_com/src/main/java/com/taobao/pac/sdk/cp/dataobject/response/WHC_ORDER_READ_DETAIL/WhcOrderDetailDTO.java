/*
 * Holds the detail record returned for one order by the WHC_ORDER_READ_DETAIL api, as a mutable
 * bean of boxed numbers, strings, dates, string maps and lists of nested objects. Each field
 * carries a @Field annotation, or a @MultiField pair for its maps and lists, that declares a wire
 * name, an alias and a type tag, and most scalars also declare a fieldLength of "32". The class
 * itself is tagged with the api name and the object name "result". Data goes in through the
 * no-argument constructor and the setters, comes out through the getters, and toString flattens
 * every field into one string. No method validates, converts or copies anything, so each field is
 * null until set and then holds exactly the reference passed in.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WHC_ORDER_READ_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The class-level annotations bind the type to the api string and declare it as an object named
 * "result". Both values are plain annotation literals, so editing either changes what the
 * annotations declare for the whole type, not any field value.
 */
@MetaData(
        api = "WHC_ORDER_READ_DETAIL"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class WhcOrderDetailDTO implements Serializable {

    /**
     * Java serialization compares this value between writer and reader, so it must stay unchanged
     * for instances written earlier to read back. Serializing also needs every non-null field
     * value to be Serializable at runtime, including list elements, map implementations and the
     * Pagination object, or ObjectOutputStream throws NotSerializableException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Scalar fields all follow one annotation shape. Name and alias repeat the Java field name,
     * type is a lower-case tag matching the Java type (int for Integer, long for Long, string,
     * date, boolean), and atomicSchema declares fieldLength "32" whatever the type. The annotated
     * name is a literal, so renaming the Java field leaves name and alias unchanged unless they
     * are edited too. orderType is one of several independent Integer codes, with orderSubType,
     * operateType and confirmType, that nothing here checks against each other.
     */
    @Field(
            name = "orderType",
            alias = "orderType",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer orderType;
    /**
     * senderAddress is one of the sender contact fields (name, phone, mobile, email, province,
     * city, area, zip code, address), which are spread through the class. All are Strings with the
     * same declared length and no format check, so a phone or zip code is kept as whatever text
     * was set, leading zeros and spaces included.
     */
    @Field(
            name = "senderAddress",
            alias = "senderAddress",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String senderAddress;
    @MultiField({
            @Field(
                    name = "extProperties",
                    alias = "extProperties",
                    type = "map1",
                    order = 0
            ),
            @Field(
                    name = "extProperty",
                    alias = "extProperty",
                    type = "string",
                    order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "32")
            )
    })
    private Map<String, String> extProperties;
    /**
     * buyerNick and buyerId are both Strings, unlike userId and settleUserId, which are Longs.
     * Code that moves an id between these fields has to convert it explicitly.
     */
    @Field(
            name = "buyerNick",
            alias = "buyerNick",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String buyerNick;
    /**
     * The list annotation pairs a container entry "orderItemList" of type list with an element
     * entry "whcOrderItemDTO" of type object, matching List<WhcOrderItemDTO>. The list is
     * independent of orderItemPagination, totalItemCount and confirmedItemCount, and no method
     * keeps its size in step with those values.
     */
    @MultiField({
            @Field(
                    name = "orderItemList",
                    alias = "orderItemList",
                    type = "list",
                    order = 0
            ),
            @Field(
                    name = "whcOrderItemDTO",
                    alias = "whcOrderItemDTO",
                    type = "object",
                    order = 1
            )
    })
    private List<WhcOrderItemDTO> orderItemList;
    /**
     * bizCode is a String, while the similarly named bizSource further down is an Integer; they
     * are separate fields.
     */
    @Field(
            name = "bizCode",
            alias = "bizCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String bizCode;
    @Field(
            name = "receiverProvince",
            alias = "receiverProvince",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String receiverProvince;
    @Field(
            name = "buyerId",
            alias = "buyerId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String buyerId;
    /**
     * returnTmsCode and tmsTpCode are two separate String codes, and neither setter touches the
     * other.
     */
    @Field(
            name = "returnTmsCode",
            alias = "returnTmsCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String returnTmsCode;
    @Field(
            name = "receiverCity",
            alias = "receiverCity",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String receiverCity;
    @Field(
            name = "senderArea",
            alias = "senderArea",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String senderArea;
    @Field(
            name = "senderName",
            alias = "senderName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String senderName;
    @Field(
            name = "receiverPhone",
            alias = "receiverPhone",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String receiverPhone;
    /**
     * realPackageCount and planPackageCount are independent Integers. A null in one says nothing
     * about the other, and comparing them needs a null check on both before unboxing.
     */
    @Field(
            name = "realPackageCount",
            alias = "realPackageCount",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer realPackageCount;
    @Field(
            name = "senderEmail",
            alias = "senderEmail",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String senderEmail;
    /**
     * Order source is spread over three fields of different types: orderSourceCode and
     * orderSourceType are Strings, and orderSource is an Integer.
     */
    @Field(
            name = "orderSourceCode",
            alias = "orderSourceCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String orderSourceCode;
    /**
     * erpOrderCode, orderCode and prevOrderCode are String codes, while id and extOrderId are
     * Longs. Compare the Long ids with equals rather than ==, because == on boxed Longs compares
     * references, and outside the cached range of -128 to 127 two equal values are usually
     * different objects.
     */
    @Field(
            name = "erpOrderCode",
            alias = "erpOrderCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String erpOrderCode;
    /**
     * id has the type tag "long" but still carries fieldLength "32", as every long and date field
     * in this class does. The value is kept as a boxed Long and is null on a new instance.
     */
    @Field(
            name = "id",
            alias = "id",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long id;
    @Field(
            name = "confirmType",
            alias = "confirmType",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer confirmType;
    /**
     * serviceFee, receivableAmount and totalAmount are whole-number Longs, and this class states
     * no unit or scale for them. Nothing here derives one from the others, so totalAmount holds
     * only what was set.
     */
    @Field(
            name = "serviceFee",
            alias = "serviceFee",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long serviceFee;
    @Field(
            name = "planPackageCount",
            alias = "planPackageCount",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer planPackageCount;
    /**
     * scheduleSpeed and scheduleDay are Integers. scheduleStart and scheduleEnd are Strings rather
     * than Dates, unlike expectStartTime and expectEndTime, and no parsing happens here, so any
     * time text is stored as given.
     */
    @Field(
            name = "scheduleSpeed",
            alias = "scheduleSpeed",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer scheduleSpeed;
    @Field(
            name = "operateType",
            alias = "operateType",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer operateType;
    @Field(
            name = "receivableAmount",
            alias = "receivableAmount",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long receivableAmount;
    @Field(
            name = "senderZipCode",
            alias = "senderZipCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String senderZipCode;
    /**
     * version is a plain Integer property; no method here reads or increments it.
     */
    @Field(
            name = "version",
            alias = "version",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer version;
    @Field(
            name = "senderCity",
            alias = "senderCity",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String senderCity;
    /**
     * Date is mutable, and the getter hands back the stored instance itself, so a caller that
     * calls setTime on the returned value changes this object. The same holds for planExecuteTime,
     * expectStartTime, expectEndTime, gmtCreate and gmtModified.
     */
    @Field(
            name = "realExecuteTime",
            alias = "realExecuteTime",
            type = "date",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Date realExecuteTime;
    @Field(
            name = "receiverAddress",
            alias = "receiverAddress",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String receiverAddress;
    @Field(
            name = "senderPhone",
            alias = "senderPhone",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String senderPhone;
    @Field(
            name = "totalAmount",
            alias = "totalAmount",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long totalAmount;
    @Field(
            name = "tmsTpCode",
            alias = "tmsTpCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String tmsTpCode;
    @Field(
            name = "bizSource",
            alias = "bizSource",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer bizSource;
    /**
     * The InvoinceInfoDTO list uses the same two-entry list annotation as orderItemList, under the
     * names as spelled here. It is a separate field from invoiceInfo, a single String declared
     * later, and the two are never reconciled.
     */
    @MultiField({
            @Field(
                    name = "invoinceInfoDTOList",
                    alias = "invoinceInfoDTOList",
                    type = "list",
                    order = 0
            ),
            @Field(
                    name = "invoinceInfoDTO",
                    alias = "invoinceInfoDTO",
                    type = "object",
                    order = 1
            )
    })
    private List<InvoinceInfoDTO> invoinceInfoDTOList;
    @Field(
            name = "scheduleEnd",
            alias = "scheduleEnd",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String scheduleEnd;
    /**
     * Status is kept in several unrelated fields: cancelOrderStatus and orderStatus are Integers,
     * while orderStatusReason and orderFlowStatus are Strings.
     */
    @Field(
            name = "cancelOrderStatus",
            alias = "cancelOrderStatus",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer cancelOrderStatus;
    /**
     * storeCode and storeArea are independent Strings, and setting one leaves the other as it was.
     */
    @Field(
            name = "storeCode",
            alias = "storeCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String storeCode;
    @Field(
            name = "orderSubType",
            alias = "orderSubType",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer orderSubType;
    /**
     * gmtModified and gmtCreate are Dates with type tag "date". No order between them is enforced,
     * so gmtModified can be null, or earlier than gmtCreate, if set that way.
     */
    @Field(
            name = "gmtModified",
            alias = "gmtModified",
            type = "date",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Date gmtModified;
    @Field(
            name = "settleUserId",
            alias = "settleUserId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long settleUserId;
    @Field(
            name = "expectEndTime",
            alias = "expectEndTime",
            type = "date",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Date expectEndTime;
    @Field(
            name = "expectStartTime",
            alias = "expectStartTime",
            type = "date",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Date expectStartTime;
    @Field(
            name = "orderItemPagination",
            alias = "orderItemPagination",
            type = "object"
    )
    private Pagination orderItemPagination;
    @Field(
            name = "orderStatus",
            alias = "orderStatus",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer orderStatus;
    @Field(
            name = "remark",
            alias = "remark",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String remark;
    @Field(
            name = "confirmedItemCount",
            alias = "confirmedItemCount",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer confirmedItemCount;
    /**
     * dmInfoList repeats the list pattern, with container "dmInfoList" and element "dmInfoDTO". An
     * empty list and a null list are distinct states here, because nothing replaces null with an
     * empty list.
     */
    @MultiField({
            @Field(
                    name = "dmInfoList",
                    alias = "dmInfoList",
                    type = "list",
                    order = 0
            ),
            @Field(
                    name = "dmInfoDTO",
                    alias = "dmInfoDTO",
                    type = "object",
                    order = 1
            )
    })
    private List<DmInfoDTO> dmInfoList;
    @Field(
            name = "fxTradeType",
            alias = "fxTradeType",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer fxTradeType;
    /**
     * printFlagInfo and feature are free-form Strings, and this class parses no structure inside
     * them.
     */
    @Field(
            name = "printFlagInfo",
            alias = "printFlagInfo",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String printFlagInfo;
    @Field(
            name = "scheduleStart",
            alias = "scheduleStart",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String scheduleStart;
    @Field(
            name = "feature",
            alias = "feature",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String feature;
    @Field(
            name = "userNick",
            alias = "userNick",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String userNick;
    @Field(
            name = "storeArea",
            alias = "storeArea",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String storeArea;
    /**
     * isCompleted is a boxed Boolean with three states: true, false and null. Its reader is named
     * isIsCompleted rather than following the get prefix used by every other field, which matters
     * to code that looks accessors up by name.
     */
    @Field(
            name = "isCompleted",
            alias = "isCompleted",
            type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Boolean isCompleted;
    @Field(
            name = "serviceItemId",
            alias = "serviceItemId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long serviceItemId;
    @Field(
            name = "orderSource",
            alias = "orderSource",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer orderSource;
    @Field(
            name = "invoiceInfo",
            alias = "invoiceInfo",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String invoiceInfo;
    /**
     * The receiver contact fields match the sender ones field for field. Nothing copies between
     * the two groups, so swapping sender and receiver means setting every field on both sides.
     */
    @Field(
            name = "receiverName",
            alias = "receiverName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String receiverName;
    @Field(
            name = "planExecuteTime",
            alias = "planExecuteTime",
            type = "date",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Date planExecuteTime;
    @Field(
            name = "receiverMobile",
            alias = "receiverMobile",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String receiverMobile;
    @Field(
            name = "senderMobile",
            alias = "senderMobile",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String senderMobile;
    @Field(
            name = "receiverArea",
            alias = "receiverArea",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String receiverArea;
    @Field(
            name = "senderProvince",
            alias = "senderProvince",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String senderProvince;
    /**
     * privateProperties uses the map pattern with the entries "privateProperties" and
     * "privateProperty".
     */
    @MultiField({
            @Field(
                    name = "privateProperties",
                    alias = "privateProperties",
                    type = "map1",
                    order = 0
            ),
            @Field(
                    name = "privateProperty",
                    alias = "privateProperty",
                    type = "string",
                    order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "32")
            )
    })
    private Map<String, String> privateProperties;
    @Field(
            name = "gmtCreate",
            alias = "gmtCreate",
            type = "date",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Date gmtCreate;
    /**
     * userId and settleUserId are separate Longs; a null settleUserId is not filled in from
     * userId.
     */
    @Field(
            name = "userId",
            alias = "userId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long userId;
    @Field(
            name = "totalItemCount",
            alias = "totalItemCount",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer totalItemCount;
    @Field(
            name = "extOrderId",
            alias = "extOrderId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long extOrderId;
    @Field(
            name = "receiverZipCode",
            alias = "receiverZipCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String receiverZipCode;
    @Field(
            name = "orderSourceType",
            alias = "orderSourceType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String orderSourceType;
    /**
     * orderFlag is stored as one Long value, and this class defines no bit meanings or helpers for
     * it.
     */
    @Field(
            name = "orderFlag",
            alias = "orderFlag",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long orderFlag;
    @Field(
            name = "scheduleDay",
            alias = "scheduleDay",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer scheduleDay;
    @Field(
            name = "orderCode",
            alias = "orderCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String orderCode;
    @Field(
            name = "prevOrderCode",
            alias = "prevOrderCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String prevOrderCode;
    @Field(
            name = "receiverEmail",
            alias = "receiverEmail",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String receiverEmail;
    /**
     * properties is the third of the string maps, with the entries "properties" and "property".
     */
    @MultiField({
            @Field(
                    name = "properties",
                    alias = "properties",
                    type = "map1",
                    order = 0
            ),
            @Field(
                    name = "property",
                    alias = "property",
                    type = "string",
                    order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "32")
            )
    })
    private Map<String, String> properties;
    @Field(
            name = "orderStatusReason",
            alias = "orderStatusReason",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String orderStatusReason;
    @Field(
            name = "orderFlowStatus",
            alias = "orderFlowStatus",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String orderFlowStatus;

    /**
     * The constructor sets nothing, so every field, including the lists and maps, starts as null.
     * Readers must null-check before iterating or unboxing.
     */
    public WhcOrderDetailDTO() {}

    /**
     * Each setter is a bare assignment with no check, so null is accepted and clears a value, and
     * calling one setter never changes another field.
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * Getters return the stored value directly. For the boxed number types, a null result unboxed
     * into int or long throws NullPointerException.
     */
    public Integer getOrderType() {
        return this.orderType;
    }

    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public String getSenderAddress() {
        return this.senderAddress;
    }

    /**
     * The map reference is stored, not copied. Later puts by the caller show up here, and
     * getExtProperties returns that same map for any caller to change.
     */
    public void setExtProperties(Map<String, String> extProperties) {
        this.extProperties = extProperties;
    }

    public Map<String, String> getExtProperties() {
        return this.extProperties;
    }

    public void setBuyerNick(String buyerNick) {
        this.buyerNick = buyerNick;
    }

    public String getBuyerNick() {
        return this.buyerNick;
    }

    /**
     * The caller's list becomes this object's list, so adding to either reference changes what
     * getOrderItemList and toString see.
     */
    public void setOrderItemList(List<WhcOrderItemDTO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public List<WhcOrderItemDTO> getOrderItemList() {
        return this.orderItemList;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public String getReceiverProvince() {
        return this.receiverProvince;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public String getBuyerId() {
        return this.buyerId;
    }

    public void setReturnTmsCode(String returnTmsCode) {
        this.returnTmsCode = returnTmsCode;
    }

    public String getReturnTmsCode() {
        return this.returnTmsCode;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverCity() {
        return this.receiverCity;
    }

    public void setSenderArea(String senderArea) {
        this.senderArea = senderArea;
    }

    public String getSenderArea() {
        return this.senderArea;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderName() {
        return this.senderName;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    public void setRealPackageCount(Integer realPackageCount) {
        this.realPackageCount = realPackageCount;
    }

    public Integer getRealPackageCount() {
        return this.realPackageCount;
    }

    public void setSenderEmail(String senderEmail) {
        this.senderEmail = senderEmail;
    }

    public String getSenderEmail() {
        return this.senderEmail;
    }

    public void setOrderSourceCode(String orderSourceCode) {
        this.orderSourceCode = orderSourceCode;
    }

    public String getOrderSourceCode() {
        return this.orderSourceCode;
    }

    public void setErpOrderCode(String erpOrderCode) {
        this.erpOrderCode = erpOrderCode;
    }

    public String getErpOrderCode() {
        return this.erpOrderCode;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setConfirmType(Integer confirmType) {
        this.confirmType = confirmType;
    }

    public Integer getConfirmType() {
        return this.confirmType;
    }

    public void setServiceFee(Long serviceFee) {
        this.serviceFee = serviceFee;
    }

    public Long getServiceFee() {
        return this.serviceFee;
    }

    public void setPlanPackageCount(Integer planPackageCount) {
        this.planPackageCount = planPackageCount;
    }

    public Integer getPlanPackageCount() {
        return this.planPackageCount;
    }

    public void setScheduleSpeed(Integer scheduleSpeed) {
        this.scheduleSpeed = scheduleSpeed;
    }

    public Integer getScheduleSpeed() {
        return this.scheduleSpeed;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public Integer getOperateType() {
        return this.operateType;
    }

    public void setReceivableAmount(Long receivableAmount) {
        this.receivableAmount = receivableAmount;
    }

    public Long getReceivableAmount() {
        return this.receivableAmount;
    }

    public void setSenderZipCode(String senderZipCode) {
        this.senderZipCode = senderZipCode;
    }

    public String getSenderZipCode() {
        return this.senderZipCode;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getVersion() {
        return this.version;
    }

    public void setSenderCity(String senderCity) {
        this.senderCity = senderCity;
    }

    public String getSenderCity() {
        return this.senderCity;
    }

    /**
     * Stores the Date reference, so changing that Date afterwards changes this field too.
     */
    public void setRealExecuteTime(Date realExecuteTime) {
        this.realExecuteTime = realExecuteTime;
    }

    public Date getRealExecuteTime() {
        return this.realExecuteTime;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverAddress() {
        return this.receiverAddress;
    }

    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }

    public String getSenderPhone() {
        return this.senderPhone;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Long getTotalAmount() {
        return this.totalAmount;
    }

    public void setTmsTpCode(String tmsTpCode) {
        this.tmsTpCode = tmsTpCode;
    }

    public String getTmsTpCode() {
        return this.tmsTpCode;
    }

    public void setBizSource(Integer bizSource) {
        this.bizSource = bizSource;
    }

    public Integer getBizSource() {
        return this.bizSource;
    }

    /**
     * As with the other collection setters, the list is shared with the caller rather than copied.
     */
    public void setInvoinceInfoDTOList(List<InvoinceInfoDTO> invoinceInfoDTOList) {
        this.invoinceInfoDTOList = invoinceInfoDTOList;
    }

    public List<InvoinceInfoDTO> getInvoinceInfoDTOList() {
        return this.invoinceInfoDTOList;
    }

    public void setScheduleEnd(String scheduleEnd) {
        this.scheduleEnd = scheduleEnd;
    }

    public String getScheduleEnd() {
        return this.scheduleEnd;
    }

    public void setCancelOrderStatus(Integer cancelOrderStatus) {
        this.cancelOrderStatus = cancelOrderStatus;
    }

    public Integer getCancelOrderStatus() {
        return this.cancelOrderStatus;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setOrderSubType(Integer orderSubType) {
        this.orderSubType = orderSubType;
    }

    public Integer getOrderSubType() {
        return this.orderSubType;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setSettleUserId(Long settleUserId) {
        this.settleUserId = settleUserId;
    }

    public Long getSettleUserId() {
        return this.settleUserId;
    }

    public void setExpectEndTime(Date expectEndTime) {
        this.expectEndTime = expectEndTime;
    }

    public Date getExpectEndTime() {
        return this.expectEndTime;
    }

    public void setExpectStartTime(Date expectStartTime) {
        this.expectStartTime = expectStartTime;
    }

    public Date getExpectStartTime() {
        return this.expectStartTime;
    }

    /**
     * Stores the Pagination object itself; this class never reads its contents.
     */
    public void setOrderItemPagination(Pagination orderItemPagination) {
        this.orderItemPagination = orderItemPagination;
    }

    public Pagination getOrderItemPagination() {
        return this.orderItemPagination;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Integer getOrderStatus() {
        return this.orderStatus;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setConfirmedItemCount(Integer confirmedItemCount) {
        this.confirmedItemCount = confirmedItemCount;
    }

    public Integer getConfirmedItemCount() {
        return this.confirmedItemCount;
    }

    public void setDmInfoList(List<DmInfoDTO> dmInfoList) {
        this.dmInfoList = dmInfoList;
    }

    public List<DmInfoDTO> getDmInfoList() {
        return this.dmInfoList;
    }

    public void setFxTradeType(Integer fxTradeType) {
        this.fxTradeType = fxTradeType;
    }

    public Integer getFxTradeType() {
        return this.fxTradeType;
    }

    public void setPrintFlagInfo(String printFlagInfo) {
        this.printFlagInfo = printFlagInfo;
    }

    public String getPrintFlagInfo() {
        return this.printFlagInfo;
    }

    public void setScheduleStart(String scheduleStart) {
        this.scheduleStart = scheduleStart;
    }

    public String getScheduleStart() {
        return this.scheduleStart;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    public String getUserNick() {
        return this.userNick;
    }

    public void setStoreArea(String storeArea) {
        this.storeArea = storeArea;
    }

    public String getStoreArea() {
        return this.storeArea;
    }

    /**
     * Accepts null as well as true or false; null is the only value a new instance has.
     */
    public void setIsCompleted(Boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    /**
     * Returns the boxed value. `if (dto.isIsCompleted())` throws NullPointerException when the
     * field was never set, while `Boolean.TRUE.equals(dto.isIsCompleted())` avoids the unboxing.
     */
    public Boolean isIsCompleted() {
        return this.isCompleted;
    }

    public void setServiceItemId(Long serviceItemId) {
        this.serviceItemId = serviceItemId;
    }

    public Long getServiceItemId() {
        return this.serviceItemId;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public Integer getOrderSource() {
        return this.orderSource;
    }

    public void setInvoiceInfo(String invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public String getInvoiceInfo() {
        return this.invoiceInfo;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    public void setPlanExecuteTime(Date planExecuteTime) {
        this.planExecuteTime = planExecuteTime;
    }

    public Date getPlanExecuteTime() {
        return this.planExecuteTime;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public String getReceiverMobile() {
        return this.receiverMobile;
    }

    public void setSenderMobile(String senderMobile) {
        this.senderMobile = senderMobile;
    }

    public String getSenderMobile() {
        return this.senderMobile;
    }

    public void setReceiverArea(String receiverArea) {
        this.receiverArea = receiverArea;
    }

    public String getReceiverArea() {
        return this.receiverArea;
    }

    public void setSenderProvince(String senderProvince) {
        this.senderProvince = senderProvince;
    }

    public String getSenderProvince() {
        return this.senderProvince;
    }

    /**
     * The private property map is kept by reference, like the other two maps.
     */
    public void setPrivateProperties(Map<String, String> privateProperties) {
        this.privateProperties = privateProperties;
    }

    public Map<String, String> getPrivateProperties() {
        return this.privateProperties;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setTotalItemCount(Integer totalItemCount) {
        this.totalItemCount = totalItemCount;
    }

    public Integer getTotalItemCount() {
        return this.totalItemCount;
    }

    public void setExtOrderId(Long extOrderId) {
        this.extOrderId = extOrderId;
    }

    public Long getExtOrderId() {
        return this.extOrderId;
    }

    public void setReceiverZipCode(String receiverZipCode) {
        this.receiverZipCode = receiverZipCode;
    }

    public String getReceiverZipCode() {
        return this.receiverZipCode;
    }

    public void setOrderSourceType(String orderSourceType) {
        this.orderSourceType = orderSourceType;
    }

    public String getOrderSourceType() {
        return this.orderSourceType;
    }

    public void setOrderFlag(Long orderFlag) {
        this.orderFlag = orderFlag;
    }

    public Long getOrderFlag() {
        return this.orderFlag;
    }

    public void setScheduleDay(Integer scheduleDay) {
        this.scheduleDay = scheduleDay;
    }

    public Integer getScheduleDay() {
        return this.scheduleDay;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setPrevOrderCode(String prevOrderCode) {
        this.prevOrderCode = prevOrderCode;
    }

    public String getPrevOrderCode() {
        return this.prevOrderCode;
    }

    public void setReceiverEmail(String receiverEmail) {
        this.receiverEmail = receiverEmail;
    }

    public String getReceiverEmail() {
        return this.receiverEmail;
    }

    /**
     * Shares the caller's map; clearing it through either reference empties what getProperties
     * returns.
     */
    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    public Map<String, String> getProperties() {
        return this.properties;
    }

    public void setOrderStatusReason(String orderStatusReason) {
        this.orderStatusReason = orderStatusReason;
    }

    public String getOrderStatusReason() {
        return this.orderStatusReason;
    }

    public void setOrderFlowStatus(String orderFlowStatus) {
        this.orderFlowStatus = orderFlowStatus;
    }

    public String getOrderFlowStatus() {
        return this.orderFlowStatus;
    }

    /**
     * Builds the text by concatenating the fields in declaration order as name='value', with each
     * entry written directly after the previous one. String concatenation turns a null field into
     * the text null and calls toString on anything else, so lists and maps print through their own
     * toString (an ArrayList as [a, b], a HashMap as {k=v}) and nested objects through theirs. For
     * example, a new instance with only orderType set to 1 begins
     * WhcOrderDetailDTO{orderType='1'senderAddress='null'extProperties='null'. The final
     * orderFlowStatus entry is followed by the literal "'}", which closes its quote and the brace
     * together. A field added at the end has to take over that closing literal, and the former
     * last entry then needs its own closing quote. Contact fields are included, so the string
     * carries names, phones, emails and addresses wherever it is logged.
     */
    public String toString() {
        return "WhcOrderDetailDTO{" +
                "orderType='" + this.orderType + '\'' +
                "senderAddress='" + this.senderAddress + '\'' +
                "extProperties='" + this.extProperties + '\'' +
                "buyerNick='" + this.buyerNick + '\'' +
                "orderItemList='" + this.orderItemList + '\'' +
                "bizCode='" + this.bizCode + '\'' +
                "receiverProvince='" + this.receiverProvince + '\'' +
                "buyerId='" + this.buyerId + '\'' +
                "returnTmsCode='" + this.returnTmsCode + '\'' +
                "receiverCity='" + this.receiverCity + '\'' +
                "senderArea='" + this.senderArea + '\'' +
                "senderName='" + this.senderName + '\'' +
                "receiverPhone='" + this.receiverPhone + '\'' +
                "realPackageCount='" + this.realPackageCount + '\'' +
                "senderEmail='" + this.senderEmail + '\'' +
                "orderSourceCode='" + this.orderSourceCode + '\'' +
                "erpOrderCode='" + this.erpOrderCode + '\'' +
                "id='" + this.id + '\'' +
                "confirmType='" + this.confirmType + '\'' +
                "serviceFee='" + this.serviceFee + '\'' +
                "planPackageCount='" + this.planPackageCount + '\'' +
                "scheduleSpeed='" + this.scheduleSpeed + '\'' +
                "operateType='" + this.operateType + '\'' +
                "receivableAmount='" + this.receivableAmount + '\'' +
                "senderZipCode='" + this.senderZipCode + '\'' +
                "version='" + this.version + '\'' +
                "senderCity='" + this.senderCity + '\'' +
                "realExecuteTime='" + this.realExecuteTime + '\'' +
                "receiverAddress='" + this.receiverAddress + '\'' +
                "senderPhone='" + this.senderPhone + '\'' +
                "totalAmount='" + this.totalAmount + '\'' +
                "tmsTpCode='" + this.tmsTpCode + '\'' +
                "bizSource='" + this.bizSource + '\'' +
                "invoinceInfoDTOList='" + this.invoinceInfoDTOList + '\'' +
                "scheduleEnd='" + this.scheduleEnd + '\'' +
                "cancelOrderStatus='" + this.cancelOrderStatus + '\'' +
                "storeCode='" + this.storeCode + '\'' +
                "orderSubType='" + this.orderSubType + '\'' +
                "gmtModified='" + this.gmtModified + '\'' +
                "settleUserId='" + this.settleUserId + '\'' +
                "expectEndTime='" + this.expectEndTime + '\'' +
                "expectStartTime='" + this.expectStartTime + '\'' +
                "orderItemPagination='" + this.orderItemPagination + '\'' +
                "orderStatus='" + this.orderStatus + '\'' +
                "remark='" + this.remark + '\'' +
                "confirmedItemCount='" + this.confirmedItemCount + '\'' +
                "dmInfoList='" + this.dmInfoList + '\'' +
                "fxTradeType='" + this.fxTradeType + '\'' +
                "printFlagInfo='" + this.printFlagInfo + '\'' +
                "scheduleStart='" + this.scheduleStart + '\'' +
                "feature='" + this.feature + '\'' +
                "userNick='" + this.userNick + '\'' +
                "storeArea='" + this.storeArea + '\'' +
                "isCompleted='" + this.isCompleted + '\'' +
                "serviceItemId='" + this.serviceItemId + '\'' +
                "orderSource='" + this.orderSource + '\'' +
                "invoiceInfo='" + this.invoiceInfo + '\'' +
                "receiverName='" + this.receiverName + '\'' +
                "planExecuteTime='" + this.planExecuteTime + '\'' +
                "receiverMobile='" + this.receiverMobile + '\'' +
                "senderMobile='" + this.senderMobile + '\'' +
                "receiverArea='" + this.receiverArea + '\'' +
                "senderProvince='" + this.senderProvince + '\'' +
                "privateProperties='" + this.privateProperties + '\'' +
                "gmtCreate='" + this.gmtCreate + '\'' +
                "userId='" + this.userId + '\'' +
                "totalItemCount='" + this.totalItemCount + '\'' +
                "extOrderId='" + this.extOrderId + '\'' +
                "receiverZipCode='" + this.receiverZipCode + '\'' +
                "orderSourceType='" + this.orderSourceType + '\'' +
                "orderFlag='" + this.orderFlag + '\'' +
                "scheduleDay='" + this.scheduleDay + '\'' +
                "orderCode='" + this.orderCode + '\'' +
                "prevOrderCode='" + this.prevOrderCode + '\'' +
                "receiverEmail='" + this.receiverEmail + '\'' +
                "properties='" + this.properties + '\'' +
                "orderStatusReason='" + this.orderStatusReason + '\'' +
                "orderFlowStatus='" + this.orderFlowStatus +
                "'}";
    }
}
