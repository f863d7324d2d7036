/*
 * Holds one service-order record from the GET_SERVICE_ORDER_BY_OUT_ORDERID response as a mutable
 * bean. It covers identifiers, the people and stations handling the order, sender and receiver
 * contact and region data, goods, weights, dimensions, fees and status codes. There is no logic
 * beyond plain accessors: each setter stores its argument unchanged, with no validation,
 * conversion or copying, and each getter returns exactly what was last stored, so calls may come
 * in any order and the last write wins. Quantities with units and timestamps are Strings, and
 * codes and ids are boxed Integer or Long, so any field can be null until set, and callers must
 * parse or compare them themselves. toString renders every field for logs, and the class is
 * Serializable with a fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_SERVICE_ORDER_BY_OUT_ORDERID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations tie the type to the API name string and describe the whole bean as
 * an object named data, while each member carries its own Field annotation. On every member, name
 * and alias equal the Java field name, and the type string ("long", "string", "int" or "object")
 * matches the declared Java type. Renaming a Java field does not update these annotation strings,
 * so both must be edited together. Every atomic member declares fieldLength "32", whatever its
 * type, and the two nested objects declare no atomic schema.
 */
@MetaData(api="GET_SERVICE_ORDER_BY_OUT_ORDERID")
@Field( name="data", alias="data", type="object")
public class ServiceOrderDTO implements Serializable {
  /**
   * The explicit serialVersionUID keeps the serialized form stable across recompiles. Changing it
   * makes Java serialization reject previously written instances with InvalidClassException.
   * Default serialization also needs the runtime types held in sheetFeature and feature to be
   * Serializable whenever those fields are non-null; otherwise writing the object throws
   * NotSerializableException.
   */
  private static final long serialVersionUID = 4946410923840027888L;

    /**
     * id
     */
    @Field( name="id", alias="id", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long id;

    /**
     * gmt_create
     */
    @Field( name="gmtCreate", alias="gmtCreate", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String gmtCreate;

    /**
     * gmt_modified
     */
    @Field( name="gmtModified", alias="gmtModified", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String gmtModified;

    /**
     * order_no
     */
    @Field( name="orderNo", alias="orderNo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String orderNo;

    /**
     * lp_no
     */
    @Field( name="lpNo", alias="lpNo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String lpNo;

    /**
     * mail_no
     */
    @Field( name="mailNo", alias="mailNo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String mailNo;

    /**
     * biz_type
     */
    @Field( name="bizType", alias="bizType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String bizType;

    /**
     * biz_sub_type
     */
    @Field( name="bizSubType", alias="bizSubType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String bizSubType;

    /**
     * biz_category
     */
    @Field( name="bizCategory", alias="bizCategory", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String bizCategory;

    /**
     * 业务员cp_code
     */
    @Field( name="jvCode", alias="jvCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String jvCode;

    /**
     * 业务员名称
     */
    @Field( name="jvName", alias="jvName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String jvName;

    /**
     * 集货站点cp_code
     */
    @Field( name="scCode", alias="scCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String scCode;

    /**
     * 集货站点名称
     */
    @Field( name="scName", alias="scName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String scName;

    /**
     * 揽件网点cp_code
     */
    @Field( name="stationCode", alias="stationCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String stationCode;

    /**
     * 揽件网点名称
     */
    @Field( name="stationName", alias="stationName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String stationName;

    /**
     * 快递员id
     */
    @Field( name="deliverymanId", alias="deliverymanId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long deliverymanId;

    /**
     * 快递员名称
     */
    @Field( name="deliverymanName", alias="deliverymanName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String deliverymanName;

    /**
     * order_status
     */
    @Field( name="orderStatus", alias="orderStatus", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer orderStatus;

    /**
     * real_name_status
     */
    @Field( name="realNameStatus", alias="realNameStatus", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer realNameStatus;

    /**
     * open_box_status
     */
    @Field( name="openBoxStatus", alias="openBoxStatus", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer openBoxStatus;

    /**
     * pay_status
     */
    @Field( name="payStatus", alias="payStatus", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer payStatus;

    /**
     * 支付类型，运费支付类型：0-寄件人支付，1-收件人支付
     */
    @Field( name="payType", alias="payType", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer payType;

    /**
     * 支付时间
     */
    @Field( name="payTime", alias="payTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String payTime;

    /**
     * sender_name
     */
    @Field( name="senderName", alias="senderName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String senderName;

    /**
     * sender_tel
     */
    @Field( name="senderTel", alias="senderTel", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String senderTel;

    /**
     * sender_last_tel
     */
    @Field( name="senderLastTel", alias="senderLastTel", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String senderLastTel;

    /**
     * 寄件人身份证号
     */
    @Field( name="idCard", alias="idCard", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String idCard;

    /**
     * sender_province_id
     */
    @Field( name="senderProvinceId", alias="senderProvinceId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long senderProvinceId;

    /**
     * sender_province_name
     */
    @Field( name="senderProvinceName", alias="senderProvinceName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String senderProvinceName;

    /**
     * sender_city_id
     */
    @Field( name="senderCityId", alias="senderCityId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long senderCityId;

    /**
     * sender_city_name
     */
    @Field( name="senderCityName", alias="senderCityName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String senderCityName;

    /**
     * sender_county_id
     */
    @Field( name="senderCountyId", alias="senderCountyId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long senderCountyId;

    /**
     * sender_county_name
     */
    @Field( name="senderCountyName", alias="senderCountyName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String senderCountyName;

    /**
     * sender_town_id
     */
    @Field( name="senderTownId", alias="senderTownId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long senderTownId;

    /**
     * sender_town_name
     */
    @Field( name="senderTownName", alias="senderTownName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String senderTownName;

    /**
     * sender_detail_address
     */
    @Field( name="senderDetailAddress", alias="senderDetailAddress", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String senderDetailAddress;

    /**
     * receiver_name
     */
    @Field( name="receiverName", alias="receiverName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String receiverName;

    /**
     * receiver_tel
     */
    @Field( name="receiverTel", alias="receiverTel", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String receiverTel;

    /**
     * receiver_last_tel
     */
    @Field( name="receiverLastTel", alias="receiverLastTel", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String receiverLastTel;

    /**
     * 收件人省id
     */
    @Field( name="receiverProvinceId", alias="receiverProvinceId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long receiverProvinceId;

    /**
     * 收件人省
     */
    @Field( name="receiverProvinceName", alias="receiverProvinceName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String receiverProvinceName;

    /**
     * 收件人市id
     */
    @Field( name="receiverCityId", alias="receiverCityId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long receiverCityId;

    /**
     * 收件人市
     */
    @Field( name="receiverCityName", alias="receiverCityName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String receiverCityName;

    /**
     * 收件人区/县id
     */
    @Field( name="receiverCountyId", alias="receiverCountyId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long receiverCountyId;

    /**
     * 收件人区/县
     */
    @Field( name="receiverCountyName", alias="receiverCountyName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String receiverCountyName;

    /**
     * 收件人镇id
     */
    @Field( name="receiverTownId", alias="receiverTownId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long receiverTownId;

    /**
     * 收件人镇
     */
    @Field( name="receiverTownName", alias="receiverTownName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String receiverTownName;

    /**
     * 收件人详细地址
     */
    @Field( name="receiverDetailAddress", alias="receiverDetailAddress", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String receiverDetailAddress;

    /**
     * goods_type
     */
    @Field( name="goodsType", alias="goodsType", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer goodsType;

    /**
     * goods_desc
     */
    @Field( name="goodsDesc", alias="goodsDesc", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String goodsDesc;

    /**
     * 物品名称
     */
    @Field( name="goodsName", alias="goodsName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String goodsName;

    /**
     * 集货重量，单位：g
     */
    @Field( name="collateWeight", alias="collateWeight", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String collateWeight;

    /**
     * package_weight
     */
    @Field( name="packageWeight", alias="packageWeight", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String packageWeight;

    /**
     * 集货费用，单位：分
     */
    @Field( name="collateAmount", alias="collateAmount", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String collateAmount;

    /**
     * 集货时间，格式：yyyy-MM-dd HH:mm:ss
     */
    @Field( name="collateTime", alias="collateTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String collateTime;

    /**
     * 保价费用，单位：分
     */
    @Field( name="insurancePrice", alias="insurancePrice", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String insurancePrice;

    /**
     * 保价金额，单位：分
     */
    @Field( name="insuranceValue", alias="insuranceValue", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String insuranceValue;

    /**
     * sheet_feature
     */
    @Field( name="sheetFeature", alias="sheetFeature", type="object")
    private MailOperateSheetFeature sheetFeature;

    /**
     * feature
     */
    @Field( name="feature", alias="feature", type="object")
    private MailOperateFeature feature;

    /**
     * is_delete
     */
    @Field( name="isDelete", alias="isDelete", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer isDelete;

    /**
     * delete_version
     */
    @Field( name="deleteVersion", alias="deleteVersion", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long deleteVersion;

    /**
     * creator
     */
    @Field( name="creator", alias="creator", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String creator;

    /**
     * modifier
     */
    @Field( name="modifier", alias="modifier", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String modifier;

    /**
     * 外部订单号
     */
    @Field( name="outOrderId", alias="outOrderId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String outOrderId;

    /**
     * 外部订单类型
     */
    @Field( name="outOrderType", alias="outOrderType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String outOrderType;

    /**
     * 创建者
     */
    @Field( name="createUser", alias="createUser", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String createUser;

    /**
     * 创建者类型
     */
    @Field( name="createUserType", alias="createUserType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String createUserType;

    /**
     * 状态 1-线上预约 2-网点收件 3-已揽件 4-已取消
     */
    @Field( name="operateStatus", alias="operateStatus", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer operateStatus;

    /**
     * 是否询价单 0-不是 1-是
     */
    @Field( name="queryStatus", alias="queryStatus", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer queryStatus;

    /**
     * 实名认证（关联pac_service_mail_realname_order）
     */
    @Field( name="realName", alias="realName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String realName;

    /**
     * 数据版本
     */
    @Field( name="version", alias="version", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long version;

    /**
     * mail_cp_code
     */
    @Field( name="mailCpCode", alias="mailCpCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String mailCpCode;

    /**
     * order_source
     */
    @Field( name="orderSource", alias="orderSource", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String orderSource;

    /**
     * order_source_desc
     */
    @Field( name="orderSourceDesc", alias="orderSourceDesc", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String orderSourceDesc;

    /**
     * 运单唯一编码
     */
    @Field( name="uniqueCode", alias="uniqueCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String uniqueCode;

    /**
     * 预约单ID
     */
    @Field( name="requireOrderId", alias="requireOrderId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long requireOrderId;

    /**
     * 业务单号（物流订单）
     */
    @Field( name="bizOrderNo", alias="bizOrderNo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String bizOrderNo;

    /**
     * 抛比功能开关 0-关闭 1-开启
     */
    @Field( name="volumeWeightSwitch", alias="volumeWeightSwitch", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer volumeWeightSwitch;

    /**
     * 包裹长 cm
     */
    @Field( name="length", alias="length", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String length;

    /**
     * 包裹宽 cm
     */
    @Field( name="width", alias="width", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String width;

    /**
     * 包裹高 cm
     */
    @Field( name="height", alias="height", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String height;

    /**
     * 抛比重量,单位：g
     */
    @Field( name="volumeWeight", alias="volumeWeight", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String volumeWeight;

    /**
     * 首重费用,单位：分
     */
    @Field( name="firstPrice", alias="firstPrice", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String firstPrice;

    /**
     * 续重费用,单位：分
     */
    @Field( name="sequelPrice", alias="sequelPrice", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String sequelPrice;

    /**
     * 电子面单获取方式 1-揽件拿取 2-任务网点拿取 3-不拿取
     */
    @Field( name="waybillGetType", alias="waybillGetType", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer waybillGetType;

    /**
     * 电子面单拿取时间
     */
    @Field( name="waybillGetTime", alias="waybillGetTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String waybillGetTime;

    /**
     * 是否在途： 0 不在途 1 在途
     */
    @Field( name="inTransit", alias="inTransit", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer inTransit;

    /**
     * 在途时间
     */
    @Field( name="inTransitTime", alias="inTransitTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String inTransitTime;

    /**
     * 普通员工分润状态，0-未分润，1-已分润
     */
    @Field( name="shareProfitStatus", alias="shareProfitStatus", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer shareProfitStatus;

    /**
     * 是否代扣：0-否，1-是
     */
    @Field( name="withHoldStatus", alias="withHoldStatus", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer withHoldStatus;

    /**
     * 业务员集货重量，单位：g
     */
    @Field( name="jvCollateWeight", alias="jvCollateWeight", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String jvCollateWeight;

    /**
     * 平台服务费，单位：分
     */
    @Field( name="platformServiceFee", alias="platformServiceFee", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String platformServiceFee;

    /**
     * 分润类型 12124：业务员，12125：集货站，12126：交货站
     */
    @Field( name="shareProfitType", alias="shareProfitType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String shareProfitType;

    /**
     * 揽件面单费,单位：分
     */
    @Field( name="sheetFee", alias="sheetFee", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String sheetFee;

    /**
     * 运费,单位：分
     */
    @Field( name="transferFee", alias="transferFee", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String transferFee;

    /**
     * 网点分润费用,单位：分
     */
    @Field( name="stationShareAmount", alias="stationShareAmount", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String stationShareAmount;

    /**
     * 有无差异信息 0-无 1-有
     */
    @Field( name="hasDiff", alias="hasDiff", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer hasDiff;

    /**
     * 称重差异费用 单位为分
     */
    @Field( name="weightDiffAmount", alias="weightDiffAmount", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String weightDiffAmount;

    /**
     * 短信发送状态 0-未发送 1-已发送
     */
    @Field( name="smsStatus", alias="smsStatus", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer smsStatus;

    /**
     * 短信发送时间 yyyy-MM-dd HH:mm:ss
     */
    @Field( name="smsTime", alias="smsTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String smsTime;

    /**
     * 不允许操作标签 1-代扣 2-无效揽件
     */
    @Field( name="notOptFlag", alias="notOptFlag", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer notOptFlag;

    /**
     * 属性id的getter方法
     */
    public Long getId(){
        // Returns null when the id was never set. Because this is a boxed Long, compare with
        // equals rather than ==. == compares references and is only dependable inside the cached
        // range -128 to 127, so two separately parsed ids of 1000 can compare unequal with ==.
        return this.id;
    }

    /**
     * 属性id的setter方法
     */
    public void setId(Long id){
        // Accepts any value, including null, and overwrites the previous id with no check for
        // uniqueness or sign.
        this.id = id;
    }

    /**
     * 属性gmtCreate的getter方法
     */
    public String getGmtCreate(){
        // The creation time is a raw String with no enforced format, so any parsing into a date
        // type happens in the caller and fails there, not here, if the text is malformed.
        return this.gmtCreate;
    }

    /**
     * 属性gmtCreate的setter方法
     */
    public void setGmtCreate(String gmtCreate){
        this.gmtCreate = gmtCreate;
    }

    /**
     * 属性gmtModified的getter方法
     */
    public String getGmtModified(){
        // Comparing gmtModified with gmtCreate as plain strings gives chronological order only
        // when both use the same fixed-width pattern; the class does not guarantee that.
        return this.gmtModified;
    }

    /**
     * 属性gmtModified的setter方法
     */
    public void setGmtModified(String gmtModified){
        this.gmtModified = gmtModified;
    }

    /**
     * 属性orderNo的getter方法
     */
    public String getOrderNo(){
        // orderNo is one of several independent identifiers (id, orderNo, mailNo, outOrderId,
        // bizOrderNo, uniqueCode, requireOrderId). The bean never links or cross-checks them, so
        // each must be read from the field that holds it.
        return this.orderNo;
    }

    /**
     * 属性orderNo的setter方法
     */
    public void setOrderNo(String orderNo){
        this.orderNo = orderNo;
    }

    /**
     * 属性lpNo的getter方法
     */
    public String getLpNo(){
        // Returned exactly as stored; lpNo is an opaque string here and the class attaches no
        // meaning to it.
        return this.lpNo;
    }

    /**
     * 属性lpNo的setter方法
     */
    public void setLpNo(String lpNo){
        this.lpNo = lpNo;
    }

    /**
     * 属性mailNo的getter方法
     */
    public String getMailNo(){
        // mailNo is kept as text, so leading zeros and any letters survive; converting it to a
        // number would lose them.
        return this.mailNo;
    }

    /**
     * 属性mailNo的setter方法
     */
    public void setMailNo(String mailNo){
        this.mailNo = mailNo;
    }

    /**
     * 属性bizType的getter方法
     */
    public String getBizType(){
        // bizType, bizSubType and bizCategory are Strings, so match them with equals; == on
        // Strings compares references and can fail for equal text from different sources.
        return this.bizType;
    }

    /**
     * 属性bizType的setter方法
     */
    public void setBizType(String bizType){
        this.bizType = bizType;
    }

    /**
     * 属性bizSubType的getter方法
     */
    public String getBizSubType(){
        return this.bizSubType;
    }

    /**
     * 属性bizSubType的setter方法
     */
    public void setBizSubType(String bizSubType){
        this.bizSubType = bizSubType;
    }

    /**
     * 属性bizCategory的getter方法
     */
    public String getBizCategory(){
        return this.bizCategory;
    }

    /**
     * 属性bizCategory的setter方法
     */
    public void setBizCategory(String bizCategory){
        this.bizCategory = bizCategory;
    }

    /**
     * 属性jvCode的getter方法
     */
    public String getJvCode(){
        // jvCode and jvName are separate fields; setting one never updates the other, so a caller
        // changing the code must also set the matching name.
        return this.jvCode;
    }

    /**
     * 属性jvCode的setter方法
     */
    public void setJvCode(String jvCode){
        this.jvCode = jvCode;
    }

    /**
     * 属性jvName的getter方法
     */
    public String getJvName(){
        return this.jvName;
    }

    /**
     * 属性jvName的setter方法
     */
    public void setJvName(String jvName){
        this.jvName = jvName;
    }

    /**
     * 属性scCode的getter方法
     */
    public String getScCode(){
        // scCode and scName form a code and name pair with the same rule: each setter touches only
        // its own field.
        return this.scCode;
    }

    /**
     * 属性scCode的setter方法
     */
    public void setScCode(String scCode){
        this.scCode = scCode;
    }

    /**
     * 属性scName的getter方法
     */
    public String getScName(){
        return this.scName;
    }

    /**
     * 属性scName的setter方法
     */
    public void setScName(String scName){
        this.scName = scName;
    }

    /**
     * 属性stationCode的getter方法
     */
    public String getStationCode(){
        // stationCode and stationName are also stored independently; nothing here checks that the
        // name belongs to the code.
        return this.stationCode;
    }

    /**
     * 属性stationCode的setter方法
     */
    public void setStationCode(String stationCode){
        this.stationCode = stationCode;
    }

    /**
     * 属性stationName的getter方法
     */
    public String getStationName(){
        return this.stationName;
    }

    /**
     * 属性stationName的setter方法
     */
    public void setStationName(String stationName){
        this.stationName = stationName;
    }

    /**
     * 属性deliverymanId的getter方法
     */
    public Long getDeliverymanId(){
        // deliverymanId is a boxed Long and may be null. Unboxing it into a long, as in long d =
        // dto.getDeliverymanId(), throws NullPointerException when it was never set.
        return this.deliverymanId;
    }

    /**
     * 属性deliverymanId的setter方法
     */
    public void setDeliverymanId(Long deliverymanId){
        this.deliverymanId = deliverymanId;
    }

    /**
     * 属性deliverymanName的getter方法
     */
    public String getDeliverymanName(){
        // The name is held beside deliverymanId with no consistency check between them.
        return this.deliverymanName;
    }

    /**
     * 属性deliverymanName的setter方法
     */
    public void setDeliverymanName(String deliverymanName){
        this.deliverymanName = deliverymanName;
    }

    /**
     * 属性orderStatus的getter方法
     */
    public Integer getOrderStatus(){
        // orderStatus is a boxed Integer. Writing int s = dto.getOrderStatus() or switching on the
        // result throws NullPointerException when it is unset, so test for null first.
        return this.orderStatus;
    }

    /**
     * 属性orderStatus的setter方法
     */
    public void setOrderStatus(Integer orderStatus){
        this.orderStatus = orderStatus;
    }

    /**
     * 属性realNameStatus的getter方法
     */
    public Integer getRealNameStatus(){
        // realNameStatus is an Integer code, distinct from the String realName field further down;
        // the two are never reconciled here.
        return this.realNameStatus;
    }

    /**
     * 属性realNameStatus的setter方法
     */
    public void setRealNameStatus(Integer realNameStatus){
        this.realNameStatus = realNameStatus;
    }

    /**
     * 属性openBoxStatus的getter方法
     */
    public Integer getOpenBoxStatus(){
        // openBoxStatus carries no range check, so any int, or null, round-trips unchanged.
        return this.openBoxStatus;
    }

    /**
     * 属性openBoxStatus的setter方法
     */
    public void setOpenBoxStatus(Integer openBoxStatus){
        this.openBoxStatus = openBoxStatus;
    }

    /**
     * 属性payStatus的getter方法
     */
    public Integer getPayStatus(){
        // payStatus and payType are separate codes; setting one does not constrain the other.
        return this.payStatus;
    }

    /**
     * 属性payStatus的setter方法
     */
    public void setPayStatus(Integer payStatus){
        this.payStatus = payStatus;
    }

    /**
     * 属性payType的getter方法
     */
    public Integer getPayType(){
        // Per its field comment only 0 and 1 are meaningful, yet any Integer is stored as given.
        // Integer.valueOf(1).equals(dto.getPayType()) yields false on null instead of throwing,
        // whereas dto.getPayType() == 1 unboxes and throws.
        return this.payType;
    }

    /**
     * 属性payType的setter方法
     */
    public void setPayType(Integer payType){
        this.payType = payType;
    }

    /**
     * 属性payTime的getter方法
     */
    public String getPayTime(){
        // payTime is free text; the bean does not tie it to payStatus, so a time can be present
        // while the status says otherwise.
        return this.payTime;
    }

    /**
     * 属性payTime的setter方法
     */
    public void setPayTime(String payTime){
        this.payTime = payTime;
    }

    /**
     * 属性senderName的getter方法
     */
    public String getSenderName(){
        // Sender name is returned verbatim, including any surrounding whitespace supplied by the
        // setter's caller.
        return this.senderName;
    }

    /**
     * 属性senderName的setter方法
     */
    public void setSenderName(String senderName){
        this.senderName = senderName;
    }

    /**
     * 属性senderTel的getter方法
     */
    public String getSenderTel(){
        // senderTel and senderLastTel are distinct fields; writing senderTel does not derive or
        // refresh senderLastTel.
        return this.senderTel;
    }

    /**
     * 属性senderTel的setter方法
     */
    public void setSenderTel(String senderTel){
        this.senderTel = senderTel;
    }

    /**
     * 属性senderLastTel的getter方法
     */
    public String getSenderLastTel(){
        // Returned as stored, with no relation to senderTel enforced by this class.
        return this.senderLastTel;
    }

    /**
     * 属性senderLastTel的setter方法
     */
    public void setSenderLastTel(String senderLastTel){
        this.senderLastTel = senderLastTel;
    }

    /**
     * 属性idCard的getter方法
     */
    public String getIdCard(){
        // The identity number is a plain String, so any checksum letter and leading zeros are
        // kept. It is also printed unmasked by toString.
        return this.idCard;
    }

    /**
     * 属性idCard的setter方法
     */
    public void setIdCard(String idCard){
        this.idCard = idCard;
    }

    /**
     * 属性senderProvinceId的getter方法
     */
    public Long getSenderProvinceId(){
        // The sender region is four id and name pairs (province, city, county, town). The class
        // never checks that a city belongs to the stored province or that an id matches its name.
        return this.senderProvinceId;
    }

    /**
     * 属性senderProvinceId的setter方法
     */
    public void setSenderProvinceId(Long senderProvinceId){
        this.senderProvinceId = senderProvinceId;
    }

    /**
     * 属性senderProvinceName的getter方法
     */
    public String getSenderProvinceName(){
        // Province name is held separately from senderProvinceId; update both when the region
        // changes.
        return this.senderProvinceName;
    }

    /**
     * 属性senderProvinceName的setter方法
     */
    public void setSenderProvinceName(String senderProvinceName){
        this.senderProvinceName = senderProvinceName;
    }

    /**
     * 属性senderCityId的getter方法
     */
    public Long getSenderCityId(){
        // senderCityId is a boxed Long, so null means not provided; compare ids with equals.
        return this.senderCityId;
    }

    /**
     * 属性senderCityId的setter方法
     */
    public void setSenderCityId(Long senderCityId){
        this.senderCityId = senderCityId;
    }

    /**
     * 属性senderCityName的getter方法
     */
    public String getSenderCityName(){
        return this.senderCityName;
    }

    /**
     * 属性senderCityName的setter方法
     */
    public void setSenderCityName(String senderCityName){
        this.senderCityName = senderCityName;
    }

    /**
     * 属性senderCountyId的getter方法
     */
    public Long getSenderCountyId(){
        // County id follows the same null and equals rules as the other region ids.
        return this.senderCountyId;
    }

    /**
     * 属性senderCountyId的setter方法
     */
    public void setSenderCountyId(Long senderCountyId){
        this.senderCountyId = senderCountyId;
    }

    /**
     * 属性senderCountyName的getter方法
     */
    public String getSenderCountyName(){
        return this.senderCountyName;
    }

    /**
     * 属性senderCountyName的setter方法
     */
    public void setSenderCountyName(String senderCountyName){
        this.senderCountyName = senderCountyName;
    }

    /**
     * 属性senderTownId的getter方法
     */
    public Long getSenderTownId(){
        // Town id may legitimately be null when only higher region levels were supplied; callers
        // should not unbox it blindly.
        return this.senderTownId;
    }

    /**
     * 属性senderTownId的setter方法
     */
    public void setSenderTownId(Long senderTownId){
        this.senderTownId = senderTownId;
    }

    /**
     * 属性senderTownName的getter方法
     */
    public String getSenderTownName(){
        return this.senderTownName;
    }

    /**
     * 属性senderTownName的setter方法
     */
    public void setSenderTownName(String senderTownName){
        this.senderTownName = senderTownName;
    }

    /**
     * 属性senderDetailAddress的getter方法
     */
    public String getSenderDetailAddress(){
        // The detail address is the free-text part below the town level and is not assembled from
        // the region names.
        return this.senderDetailAddress;
    }

    /**
     * 属性senderDetailAddress的setter方法
     */
    public void setSenderDetailAddress(String senderDetailAddress){
        this.senderDetailAddress = senderDetailAddress;
    }

    /**
     * 属性receiverName的getter方法
     */
    public String getReceiverName(){
        // Receiver fields mirror the sender fields one for one, and each is stored independently.
        return this.receiverName;
    }

    /**
     * 属性receiverName的setter方法
     */
    public void setReceiverName(String receiverName){
        this.receiverName = receiverName;
    }

    /**
     * 属性receiverTel的getter方法
     */
    public String getReceiverTel(){
        // receiverTel and receiverLastTel are separate, just as on the sender side.
        return this.receiverTel;
    }

    /**
     * 属性receiverTel的setter方法
     */
    public void setReceiverTel(String receiverTel){
        this.receiverTel = receiverTel;
    }

    /**
     * 属性receiverLastTel的getter方法
     */
    public String getReceiverLastTel(){
        return this.receiverLastTel;
    }

    /**
     * 属性receiverLastTel的setter方法
     */
    public void setReceiverLastTel(String receiverLastTel){
        this.receiverLastTel = receiverLastTel;
    }

    /**
     * 属性receiverProvinceId的getter方法
     */
    public Long getReceiverProvinceId(){
        // Receiver province id and name form a pair the class does not validate against each
        // other.
        return this.receiverProvinceId;
    }

    /**
     * 属性receiverProvinceId的setter方法
     */
    public void setReceiverProvinceId(Long receiverProvinceId){
        this.receiverProvinceId = receiverProvinceId;
    }

    /**
     * 属性receiverProvinceName的getter方法
     */
    public String getReceiverProvinceName(){
        return this.receiverProvinceName;
    }

    /**
     * 属性receiverProvinceName的setter方法
     */
    public void setReceiverProvinceName(String receiverProvinceName){
        this.receiverProvinceName = receiverProvinceName;
    }

    /**
     * 属性receiverCityId的getter方法
     */
    public Long getReceiverCityId(){
        // receiverCityId is a boxed Long and may be null; compare with equals.
        return this.receiverCityId;
    }

    /**
     * 属性receiverCityId的setter方法
     */
    public void setReceiverCityId(Long receiverCityId){
        this.receiverCityId = receiverCityId;
    }

    /**
     * 属性receiverCityName的getter方法
     */
    public String getReceiverCityName(){
        return this.receiverCityName;
    }

    /**
     * 属性receiverCityName的setter方法
     */
    public void setReceiverCityName(String receiverCityName){
        this.receiverCityName = receiverCityName;
    }

    /**
     * 属性receiverCountyId的getter方法
     */
    public Long getReceiverCountyId(){
        // The county id follows the same nullable Long rules.
        return this.receiverCountyId;
    }

    /**
     * 属性receiverCountyId的setter方法
     */
    public void setReceiverCountyId(Long receiverCountyId){
        this.receiverCountyId = receiverCountyId;
    }

    /**
     * 属性receiverCountyName的getter方法
     */
    public String getReceiverCountyName(){
        return this.receiverCountyName;
    }

    /**
     * 属性receiverCountyName的setter方法
     */
    public void setReceiverCountyName(String receiverCountyName){
        this.receiverCountyName = receiverCountyName;
    }

    /**
     * 属性receiverTownId的getter方法
     */
    public Long getReceiverTownId(){
        // The town id may be null while the higher levels are filled.
        return this.receiverTownId;
    }

    /**
     * 属性receiverTownId的setter方法
     */
    public void setReceiverTownId(Long receiverTownId){
        this.receiverTownId = receiverTownId;
    }

    /**
     * 属性receiverTownName的getter方法
     */
    public String getReceiverTownName(){
        return this.receiverTownName;
    }

    /**
     * 属性receiverTownName的setter方法
     */
    public void setReceiverTownName(String receiverTownName){
        this.receiverTownName = receiverTownName;
    }

    /**
     * 属性receiverDetailAddress的getter方法
     */
    public String getReceiverDetailAddress(){
        // Free-text receiver address, printed verbatim by toString.
        return this.receiverDetailAddress;
    }

    /**
     * 属性receiverDetailAddress的setter方法
     */
    public void setReceiverDetailAddress(String receiverDetailAddress){
        this.receiverDetailAddress = receiverDetailAddress;
    }

    /**
     * 属性goodsType的getter方法
     */
    public Integer getGoodsType(){
        // goodsType is an Integer code, while goodsName and goodsDesc are free text; nothing keeps
        // them consistent.
        return this.goodsType;
    }

    /**
     * 属性goodsType的setter方法
     */
    public void setGoodsType(Integer goodsType){
        this.goodsType = goodsType;
    }

    /**
     * 属性goodsDesc的getter方法
     */
    public String getGoodsDesc(){
        // The description is returned unchanged and may be null or empty.
        return this.goodsDesc;
    }

    /**
     * 属性goodsDesc的setter方法
     */
    public void setGoodsDesc(String goodsDesc){
        this.goodsDesc = goodsDesc;
    }

    /**
     * 属性goodsName的getter方法
     */
    public String getGoodsName(){
        return this.goodsName;
    }

    /**
     * 属性goodsName的setter方法
     */
    public void setGoodsName(String goodsName){
        this.goodsName = goodsName;
    }

    /**
     * 属性collateWeight的getter方法
     */
    public String getCollateWeight(){
        // The gram value is text and must be parsed by the caller. Integer.parseInt("1500") gives
        // 1500 g, which is 1.5 kg. A null or empty value throws NumberFormatException, and so does
        // "1500.5", so use BigDecimal if fractional grams can occur.
        return this.collateWeight;
    }

    /**
     * 属性collateWeight的setter方法
     */
    public void setCollateWeight(String collateWeight){
        // The setter accepts any string, so a non-numeric weight is only discovered when a
        // consumer parses it.
        this.collateWeight = collateWeight;
    }

    /**
     * 属性packageWeight的getter方法
     */
    public String getPackageWeight(){
        // No unit is stated for packageWeight, so do not assume grams just because collateWeight
        // uses them. It is kept apart from collateWeight and volumeWeight, and nothing here picks
        // one over the others.
        return this.packageWeight;
    }

    /**
     * 属性packageWeight的setter方法
     */
    public void setPackageWeight(String packageWeight){
        this.packageWeight = packageWeight;
    }

    /**
     * 属性collateAmount的getter方法
     */
    public String getCollateAmount(){
        // The amount is in fen as a String. new BigDecimal("1990").movePointLeft(2) gives 19.90
        // yuan without the rounding error a double would introduce.
        return this.collateAmount;
    }

    /**
     * 属性collateAmount的setter方法
     */
    public void setCollateAmount(String collateAmount){
        // Stored unchanged; a value like "19.90" would be a yuan-style string, and nothing here
        // rejects it.
        this.collateAmount = collateAmount;
    }

    /**
     * 属性collateTime的getter方法
     */
    public String getCollateTime(){
        // With the fixed-width yyyy-MM-dd HH:mm:ss pattern, plain string comparison orders values
        // chronologically; parse it with DateTimeFormatter.ofPattern using that same pattern.
        return this.collateTime;
    }

    /**
     * 属性collateTime的setter方法
     */
    public void setCollateTime(String collateTime){
        this.collateTime = collateTime;
    }

    /**
     * 属性insurancePrice的getter方法
     */
    public String getInsurancePrice(){
        // The premium and the insured value are two separate fen amounts. For example, "300" is a
        // 3.00 fee and "100000" a 1000.00 declared value; neither is computed from the other here.
        return this.insurancePrice;
    }

    /**
     * 属性insurancePrice的setter方法
     */
    public void setInsurancePrice(String insurancePrice){
        this.insurancePrice = insurancePrice;
    }

    /**
     * 属性insuranceValue的getter方法
     */
    public String getInsuranceValue(){
        // The insured value is returned as stored; a null means none was provided, not zero.
        return this.insuranceValue;
    }

    /**
     * 属性insuranceValue的setter方法
     */
    public void setInsuranceValue(String insuranceValue){
        this.insuranceValue = insuranceValue;
    }

    /**
     * 属性sheetFeature的getter方法
     */
    public MailOperateSheetFeature getSheetFeature(){
        // Returns the same MailOperateSheetFeature reference that was set, not a copy, or null if
        // none was set.
        return this.sheetFeature;
    }

    /**
     * 属性sheetFeature的setter方法
     */
    public void setSheetFeature(MailOperateSheetFeature sheetFeature){
        // Stores the caller's reference directly, so the caller and this DTO then share one
        // object.
        this.sheetFeature = sheetFeature;
    }

    /**
     * 属性feature的getter方法
     */
    public MailOperateFeature getFeature(){
        // Same sharing rule as sheetFeature: the stored object itself is returned.
        return this.feature;
    }

    /**
     * 属性feature的setter方法
     */
    public void setFeature(MailOperateFeature feature){
        // Stores the reference without copying it.
        this.feature = feature;
    }

    /**
     * 属性isDelete的getter方法
     */
    public Integer getIsDelete(){
        // isDelete is a boxed Integer code and may be null; check for null before treating it as a
        // flag.
        return this.isDelete;
    }

    /**
     * 属性isDelete的setter方法
     */
    public void setIsDelete(Integer isDelete){
        this.isDelete = isDelete;
    }

    /**
     * 属性deleteVersion的getter方法
     */
    public Long getDeleteVersion(){
        // deleteVersion is a Long; compare it with equals rather than == outside the small cached
        // range.
        return this.deleteVersion;
    }

    /**
     * 属性deleteVersion的setter方法
     */
    public void setDeleteVersion(Long deleteVersion){
        this.deleteVersion = deleteVersion;
    }

    /**
     * 属性creator的getter方法
     */
    public String getCreator(){
        // creator and createUser are separate fields, and this class keeps both without relating
        // them.
        return this.creator;
    }

    /**
     * 属性creator的setter方法
     */
    public void setCreator(String creator){
        this.creator = creator;
    }

    /**
     * 属性modifier的getter方法
     */
    public String getModifier(){
        // modifier is returned as stored, with no link to gmtModified.
        return this.modifier;
    }

    /**
     * 属性modifier的setter方法
     */
    public void setModifier(String modifier){
        this.modifier = modifier;
    }

    /**
     * 属性outOrderId的getter方法
     */
    public String getOutOrderId(){
        // The class annotation names a lookup by out order id, but this bean does not check that
        // outOrderId matches any request value.
        return this.outOrderId;
    }

    /**
     * 属性outOrderId的setter方法
     */
    public void setOutOrderId(String outOrderId){
        this.outOrderId = outOrderId;
    }

    /**
     * 属性outOrderType的getter方法
     */
    public String getOutOrderType(){
        // outOrderType is a String, so compare it with equals.
        return this.outOrderType;
    }

    /**
     * 属性outOrderType的setter方法
     */
    public void setOutOrderType(String outOrderType){
        this.outOrderType = outOrderType;
    }

    /**
     * 属性createUser的getter方法
     */
    public String getCreateUser(){
        // createUser is held independently of creator and createUserType.
        return this.createUser;
    }

    /**
     * 属性createUser的setter方法
     */
    public void setCreateUser(String createUser){
        this.createUser = createUser;
    }

    /**
     * 属性createUserType的getter方法
     */
    public String getCreateUserType(){
        // createUserType is a String code rather than an Integer, unlike most status fields, so
        // compare it as text.
        return this.createUserType;
    }

    /**
     * 属性createUserType的setter方法
     */
    public void setCreateUserType(String createUserType){
        this.createUserType = createUserType;
    }

    /**
     * 属性operateStatus的getter方法
     */
    public Integer getOperateStatus(){
        // The field comment lists codes 1 to 4, but any Integer is accepted. A switch on
        // getOperateStatus() unboxes the value and throws NullPointerException when it is null.
        return this.operateStatus;
    }

    /**
     * 属性operateStatus的setter方法
     */
    public void setOperateStatus(Integer operateStatus){
        this.operateStatus = operateStatus;
    }

    /**
     * 属性queryStatus的getter方法
     */
    public Integer getQueryStatus(){
        // queryStatus is a boxed 0 or 1 code per its comment; null is possible and distinct from
        // 0.
        return this.queryStatus;
    }

    /**
     * 属性queryStatus的setter方法
     */
    public void setQueryStatus(Integer queryStatus){
        this.queryStatus = queryStatus;
    }

    /**
     * 属性realName的getter方法
     */
    public String getRealName(){
        // realName is text, while realNameStatus is an Integer code; the two may disagree and
        // nothing here prevents it.
        return this.realName;
    }

    /**
     * 属性realName的setter方法
     */
    public void setRealName(String realName){
        this.realName = realName;
    }

    /**
     * 属性version的getter方法
     */
    public Long getVersion(){
        // The data version is a Long; use equals when comparing two versions, since == on large
        // Long values compares object identity.
        return this.version;
    }

    /**
     * 属性version的setter方法
     */
    public void setVersion(Long version){
        this.version = version;
    }

    /**
     * 属性mailCpCode的getter方法
     */
    public String getMailCpCode(){
        // mailCpCode is an opaque String code stored without validation.
        return this.mailCpCode;
    }

    /**
     * 属性mailCpCode的setter方法
     */
    public void setMailCpCode(String mailCpCode){
        this.mailCpCode = mailCpCode;
    }

    /**
     * 属性orderSource的getter方法
     */
    public String getOrderSource(){
        // orderSource and orderSourceDesc are independent, so a code can carry a description that
        // no longer matches.
        return this.orderSource;
    }

    /**
     * 属性orderSource的setter方法
     */
    public void setOrderSource(String orderSource){
        this.orderSource = orderSource;
    }

    /**
     * 属性orderSourceDesc的getter方法
     */
    public String getOrderSourceDesc(){
        // The description is returned as stored and may be null even when orderSource is set.
        return this.orderSourceDesc;
    }

    /**
     * 属性orderSourceDesc的setter方法
     */
    public void setOrderSourceDesc(String orderSourceDesc){
        this.orderSourceDesc = orderSourceDesc;
    }

    /**
     * 属性uniqueCode的getter方法
     */
    public String getUniqueCode(){
        // uniqueCode is a String; the class does not enforce that it is unique.
        return this.uniqueCode;
    }

    /**
     * 属性uniqueCode的setter方法
     */
    public void setUniqueCode(String uniqueCode){
        this.uniqueCode = uniqueCode;
    }

    /**
     * 属性requireOrderId的getter方法
     */
    public Long getRequireOrderId(){
        // requireOrderId is a nullable Long; unboxing it without a null check throws
        // NullPointerException.
        return this.requireOrderId;
    }

    /**
     * 属性requireOrderId的setter方法
     */
    public void setRequireOrderId(Long requireOrderId){
        this.requireOrderId = requireOrderId;
    }

    /**
     * 属性bizOrderNo的getter方法
     */
    public String getBizOrderNo(){
        // bizOrderNo is yet another identifier, kept independent of orderNo and outOrderId.
        return this.bizOrderNo;
    }

    /**
     * 属性bizOrderNo的setter方法
     */
    public void setBizOrderNo(String bizOrderNo){
        this.bizOrderNo = bizOrderNo;
    }

    /**
     * 属性volumeWeightSwitch的getter方法
     */
    public Integer getVolumeWeightSwitch(){
        // The switch value is only stored; the class never consults it when volumeWeight is read
        // or written.
        return this.volumeWeightSwitch;
    }

    /**
     * 属性volumeWeightSwitch的setter方法
     */
    public void setVolumeWeightSwitch(Integer volumeWeightSwitch){
        this.volumeWeightSwitch = volumeWeightSwitch;
    }

    /**
     * 属性length的getter方法
     */
    public String getLength(){
        // Length, width and height are centimetre strings. After parsing, 30 by 20 by 10 gives
        // 6000 cubic centimetres, but the class computes nothing from them.
        return this.length;
    }

    /**
     * 属性length的setter方法
     */
    public void setLength(String length){
        this.length = length;
    }

    /**
     * 属性width的getter方法
     */
    public String getWidth(){
        // Width follows the same String storage as length; a null width leaves any volume
        // calculation undefined.
        return this.width;
    }

    /**
     * 属性width的setter方法
     */
    public void setWidth(String width){
        this.width = width;
    }

    /**
     * 属性height的getter方法
     */
    public String getHeight(){
        // Height is stored as text, and non-numeric input is accepted.
        return this.height;
    }

    /**
     * 属性height的setter方法
     */
    public void setHeight(String height){
        this.height = height;
    }

    /**
     * 属性volumeWeight的getter方法
     */
    public String getVolumeWeight(){
        // volumeWeight is stored as given, in grams per its comment. It is never derived here from
        // the three dimensions, so it can disagree with them.
        return this.volumeWeight;
    }

    /**
     * 属性volumeWeight的setter方法
     */
    public void setVolumeWeight(String volumeWeight){
        this.volumeWeight = volumeWeight;
    }

    /**
     * 属性firstPrice的getter方法
     */
    public String getFirstPrice(){
        // firstPrice is a fen string; "800" is 8.00 after movePointLeft(2).
        return this.firstPrice;
    }

    /**
     * 属性firstPrice的setter方法
     */
    public void setFirstPrice(String firstPrice){
        this.firstPrice = firstPrice;
    }

    /**
     * 属性sequelPrice的getter方法
     */
    public String getSequelPrice(){
        // sequelPrice is a separate fen string; the class does not multiply it by any weight step.
        return this.sequelPrice;
    }

    /**
     * 属性sequelPrice的setter方法
     */
    public void setSequelPrice(String sequelPrice){
        this.sequelPrice = sequelPrice;
    }

    /**
     * 属性waybillGetType的getter方法
     */
    public Integer getWaybillGetType(){
        // The getType code is an Integer whose comment allows 1 to 3, but any value, including
        // null, is accepted.
        return this.waybillGetType;
    }

    /**
     * 属性waybillGetType的setter方法
     */
    public void setWaybillGetType(Integer waybillGetType){
        this.waybillGetType = waybillGetType;
    }

    /**
     * 属性waybillGetTime的getter方法
     */
    public String getWaybillGetTime(){
        // waybillGetTime is free text and is not tied to waybillGetType.
        return this.waybillGetTime;
    }

    /**
     * 属性waybillGetTime的setter方法
     */
    public void setWaybillGetTime(String waybillGetTime){
        this.waybillGetTime = waybillGetTime;
    }

    /**
     * 属性inTransit的getter方法
     */
    public Integer getInTransit(){
        // inTransit is a boxed 0 or 1 code; a null here means not set, which is not the same as 0.
        return this.inTransit;
    }

    /**
     * 属性inTransit的setter方法
     */
    public void setInTransit(Integer inTransit){
        this.inTransit = inTransit;
    }

    /**
     * 属性inTransitTime的getter方法
     */
    public String getInTransitTime(){
        // The in-transit time is stored independently of the inTransit flag.
        return this.inTransitTime;
    }

    /**
     * 属性inTransitTime的setter方法
     */
    public void setInTransitTime(String inTransitTime){
        this.inTransitTime = inTransitTime;
    }

    /**
     * 属性shareProfitStatus的getter方法
     */
    public Integer getShareProfitStatus(){
        // shareProfitStatus is a boxed Integer and may be null.
        return this.shareProfitStatus;
    }

    /**
     * 属性shareProfitStatus的setter方法
     */
    public void setShareProfitStatus(Integer shareProfitStatus){
        this.shareProfitStatus = shareProfitStatus;
    }

    /**
     * 属性withHoldStatus的getter方法
     */
    public Integer getWithHoldStatus(){
        // withHoldStatus and notOptFlag both have a code that relates to withholding per their
        // comments, but this class does not keep them in step.
        return this.withHoldStatus;
    }

    /**
     * 属性withHoldStatus的setter方法
     */
    public void setWithHoldStatus(Integer withHoldStatus){
        this.withHoldStatus = withHoldStatus;
    }

    /**
     * 属性jvCollateWeight的getter方法
     */
    public String getJvCollateWeight(){
        // jvCollateWeight is a second gram string beside collateWeight. Parsing "1500" and "1450"
        // gives a 50 g difference, but nothing here computes or stores that difference.
        return this.jvCollateWeight;
    }

    /**
     * 属性jvCollateWeight的setter方法
     */
    public void setJvCollateWeight(String jvCollateWeight){
        this.jvCollateWeight = jvCollateWeight;
    }

    /**
     * 属性platformServiceFee的getter方法
     */
    public String getPlatformServiceFee(){
        // Platform fee in fen as text; parse with BigDecimal before any arithmetic.
        return this.platformServiceFee;
    }

    /**
     * 属性platformServiceFee的setter方法
     */
    public void setPlatformServiceFee(String platformServiceFee){
        this.platformServiceFee = platformServiceFee;
    }

    /**
     * 属性shareProfitType的getter方法
     */
    public String getShareProfitType(){
        // shareProfitType holds numeric-looking codes as a String, so match with
        // "12124".equals(value). == on Strings compares references, and Integer.parseInt is needed
        // only for numeric comparisons.
        return this.shareProfitType;
    }

    /**
     * 属性shareProfitType的setter方法
     */
    public void setShareProfitType(String shareProfitType){
        this.shareProfitType = shareProfitType;
    }

    /**
     * 属性sheetFee的getter方法
     */
    public String getSheetFee(){
        // sheetFee is a fen string stored as given.
        return this.sheetFee;
    }

    /**
     * 属性sheetFee的setter方法
     */
    public void setSheetFee(String sheetFee){
        this.sheetFee = sheetFee;
    }

    /**
     * 属性transferFee的getter方法
     */
    public String getTransferFee(){
        // transferFee is a fen string; no relation to firstPrice or sequelPrice is enforced here.
        return this.transferFee;
    }

    /**
     * 属性transferFee的setter方法
     */
    public void setTransferFee(String transferFee){
        this.transferFee = transferFee;
    }

    /**
     * 属性stationShareAmount的getter方法
     */
    public String getStationShareAmount(){
        // stationShareAmount is a fen string stored without validation.
        return this.stationShareAmount;
    }

    /**
     * 属性stationShareAmount的setter方法
     */
    public void setStationShareAmount(String stationShareAmount){
        this.stationShareAmount = stationShareAmount;
    }

    /**
     * 属性hasDiff的getter方法
     */
    public Integer getHasDiff(){
        // hasDiff is a 0 or 1 code stored independently of weightDiffAmount, so the flag and the
        // amount can disagree.
        return this.hasDiff;
    }

    /**
     * 属性hasDiff的setter方法
     */
    public void setHasDiff(Integer hasDiff){
        this.hasDiff = hasDiff;
    }

    /**
     * 属性weightDiffAmount的getter方法
     */
    public String getWeightDiffAmount(){
        // The difference amount is a fen string returned as stored; null means not provided.
        return this.weightDiffAmount;
    }

    /**
     * 属性weightDiffAmount的setter方法
     */
    public void setWeightDiffAmount(String weightDiffAmount){
        this.weightDiffAmount = weightDiffAmount;
    }

    /**
     * 属性smsStatus的getter方法
     */
    public Integer getSmsStatus(){
        // smsStatus is a boxed 0 or 1 code and may be null.
        return this.smsStatus;
    }

    /**
     * 属性smsStatus的setter方法
     */
    public void setSmsStatus(Integer smsStatus){
        this.smsStatus = smsStatus;
    }

    /**
     * 属性smsTime的getter方法
     */
    public String getSmsTime(){
        // smsTime uses the yyyy-MM-dd HH:mm:ss text pattern per its comment, but the setter does
        // not check it.
        return this.smsTime;
    }

    /**
     * 属性smsTime的setter方法
     */
    public void setSmsTime(String smsTime){
        this.smsTime = smsTime;
    }

    /**
     * 属性notOptFlag的getter方法
     */
    public Integer getNotOptFlag(){
        // notOptFlag is a single Integer, so it holds one code at a time; setting it replaces any
        // earlier code rather than combining them.
        return this.notOptFlag;
    }

    /**
     * 属性notOptFlag的setter方法
     */
    public void setNotOptFlag(Integer notOptFlag){
        // Like every setter here, it overwrites the field with the argument, including null.
        this.notOptFlag = notOptFlag;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order as name='value'. Java string conversion
        // prints null values as the text null, and nested objects through their own toString. For
        // example, an id of 7 renders as id='7', with quotes even for numbers. No field is masked,
        // so phone numbers, the identity number and addresses appear verbatim in the result.
        return "ServiceOrderDTO{" +
               "id='" + id + '\'' +
                "gmtCreate='" + gmtCreate + '\'' +
                "gmtModified='" + gmtModified + '\'' +
                "orderNo='" + orderNo + '\'' +
                "lpNo='" + lpNo + '\'' +
                "mailNo='" + mailNo + '\'' +
                "bizType='" + bizType + '\'' +
                "bizSubType='" + bizSubType + '\'' +
                "bizCategory='" + bizCategory + '\'' +
                "jvCode='" + jvCode + '\'' +
                "jvName='" + jvName + '\'' +
                "scCode='" + scCode + '\'' +
                "scName='" + scName + '\'' +
                "stationCode='" + stationCode + '\'' +
                "stationName='" + stationName + '\'' +
                "deliverymanId='" + deliverymanId + '\'' +
                "deliverymanName='" + deliverymanName + '\'' +
                "orderStatus='" + orderStatus + '\'' +
                "realNameStatus='" + realNameStatus + '\'' +
                "openBoxStatus='" + openBoxStatus + '\'' +
                "payStatus='" + payStatus + '\'' +
                "payType='" + payType + '\'' +
                "payTime='" + payTime + '\'' +
                "senderName='" + senderName + '\'' +
                "senderTel='" + senderTel + '\'' +
                "senderLastTel='" + senderLastTel + '\'' +
                "idCard='" + idCard + '\'' +
                "senderProvinceId='" + senderProvinceId + '\'' +
                "senderProvinceName='" + senderProvinceName + '\'' +
                "senderCityId='" + senderCityId + '\'' +
                "senderCityName='" + senderCityName + '\'' +
                "senderCountyId='" + senderCountyId + '\'' +
                "senderCountyName='" + senderCountyName + '\'' +
                "senderTownId='" + senderTownId + '\'' +
                "senderTownName='" + senderTownName + '\'' +
                "senderDetailAddress='" + senderDetailAddress + '\'' +
                "receiverName='" + receiverName + '\'' +
                "receiverTel='" + receiverTel + '\'' +
                "receiverLastTel='" + receiverLastTel + '\'' +
                "receiverProvinceId='" + receiverProvinceId + '\'' +
                "receiverProvinceName='" + receiverProvinceName + '\'' +
                "receiverCityId='" + receiverCityId + '\'' +
                "receiverCityName='" + receiverCityName + '\'' +
                "receiverCountyId='" + receiverCountyId + '\'' +
                "receiverCountyName='" + receiverCountyName + '\'' +
                "receiverTownId='" + receiverTownId + '\'' +
                "receiverTownName='" + receiverTownName + '\'' +
                "receiverDetailAddress='" + receiverDetailAddress + '\'' +
                "goodsType='" + goodsType + '\'' +
                "goodsDesc='" + goodsDesc + '\'' +
                "goodsName='" + goodsName + '\'' +
                "collateWeight='" + collateWeight + '\'' +
                "packageWeight='" + packageWeight + '\'' +
                "collateAmount='" + collateAmount + '\'' +
                "collateTime='" + collateTime + '\'' +
                "insurancePrice='" + insurancePrice + '\'' +
                "insuranceValue='" + insuranceValue + '\'' +
                "sheetFeature='" + sheetFeature + '\'' +
                "feature='" + feature + '\'' +
                "isDelete='" + isDelete + '\'' +
                "deleteVersion='" + deleteVersion + '\'' +
                "creator='" + creator + '\'' +
                "modifier='" + modifier + '\'' +
                "outOrderId='" + outOrderId + '\'' +
                "outOrderType='" + outOrderType + '\'' +
                "createUser='" + createUser + '\'' +
                "createUserType='" + createUserType + '\'' +
                "operateStatus='" + operateStatus + '\'' +
                "queryStatus='" + queryStatus + '\'' +
                "realName='" + realName + '\'' +
                "version='" + version + '\'' +
                "mailCpCode='" + mailCpCode + '\'' +
                "orderSource='" + orderSource + '\'' +
                "orderSourceDesc='" + orderSourceDesc + '\'' +
                "uniqueCode='" + uniqueCode + '\'' +
                "requireOrderId='" + requireOrderId + '\'' +
                "bizOrderNo='" + bizOrderNo + '\'' +
                "volumeWeightSwitch='" + volumeWeightSwitch + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "volumeWeight='" + volumeWeight + '\'' +
                "firstPrice='" + firstPrice + '\'' +
                "sequelPrice='" + sequelPrice + '\'' +
                "waybillGetType='" + waybillGetType + '\'' +
                "waybillGetTime='" + waybillGetTime + '\'' +
                "inTransit='" + inTransit + '\'' +
                "inTransitTime='" + inTransitTime + '\'' +
                "shareProfitStatus='" + shareProfitStatus + '\'' +
                "withHoldStatus='" + withHoldStatus + '\'' +
                "jvCollateWeight='" + jvCollateWeight + '\'' +
                "platformServiceFee='" + platformServiceFee + '\'' +
                "shareProfitType='" + shareProfitType + '\'' +
                "sheetFee='" + sheetFee + '\'' +
                "transferFee='" + transferFee + '\'' +
                "stationShareAmount='" + stationShareAmount + '\'' +
                "hasDiff='" + hasDiff + '\'' +
                "weightDiffAmount='" + weightDiffAmount + '\'' +
                "smsStatus='" + smsStatus + '\'' +
                "smsTime='" + smsTime + '\'' +
                "notOptFlag='" + notOptFlag + '\'' +
               "}";
    }
}
