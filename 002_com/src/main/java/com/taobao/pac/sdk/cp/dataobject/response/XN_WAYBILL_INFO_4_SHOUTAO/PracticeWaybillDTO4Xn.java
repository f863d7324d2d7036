/*
 * Holds one waybill record for the XN_WAYBILL_INFO_4_SHOUTAO response as a flat serializable bean
 * whose only behaviour is storing, returning and printing values. Each field carries a @Field
 * annotation that declares its name, alias, a lowercase type word and, for scalar fields, a field
 * length, while the class-level annotations tie the whole object to that API name. Data comes in
 * through the public setters, or through whatever reads these annotations, and goes out through
 * the getters and toString. No method reads a field other than its own except toString, so there
 * is no required call order and no state shared between members. Every field is a reference type,
 * so each starts as null and stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_INFO_4_SHOUTAO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
        api = "XN_WAYBILL_INFO_4_SHOUTAO"
)
@Field(
        name = "practiceWaybillDTO4Xn",
        alias = "practiceWaybillDTO4Xn",
        type = "object"
)
public class PracticeWaybillDTO4Xn implements Serializable {
    /**
     * A fixed serial version lets Java serialization read streams written before fields were added
     * or removed. Changing this number makes every stream written under the old value fail with
     * InvalidClassException when it is read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "id",
            alias = "id",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long id;
    /**
     * The waybill number is kept as a string, so leading zeros and letters survive unchanged.
     * Nothing in this class checks that it is present, non-empty or unique.
     */
    @Field(
            name = "waybillNo",
            alias = "waybillNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String waybillNo;
    /**
     * upCpCode is independent of guessUpCpCode and changeUpCpCode further down. No method copies,
     * compares or falls back from one of them to another, so a caller that needs one value picks
     * it explicitly.
     */
    @Field(
            name = "upCpCode",
            alias = "upCpCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String upCpCode;
    /**
     * platformChannelCode is unrelated to platFormSource further down, despite the similar
     * spelling. Each has its own annotation name, so the two are declared as separate keys.
     */
    @Field(
            name = "platformChannelCode",
            alias = "platformChannelCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String platformChannelCode;
    /**
     * status is a String while orderStatus just below is an Integer, so the two cannot be compared
     * directly. Any mapping between them is done by the code that fills or reads this object.
     */
    @Field(
            name = "status",
            alias = "status",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String status;
    @Field(
            name = "orderStatus",
            alias = "orderStatus",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer orderStatus;
    /**
     * interceptStatus, a string, and interceptFlag, an int, are stored separately. Setting one
     * never updates the other, so a caller that changes one must keep the other consistent itself.
     */
    @Field(
            name = "interceptStatus",
            alias = "interceptStatus",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String interceptStatus;
    @Field(
            name = "interceptFlag",
            alias = "interceptFlag",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer interceptFlag;
    /**
     * jvCode is paired with jvName and showJvCodeCustomer further down only by name. Each is set
     * on its own, so any of them may be null while the others hold values.
     */
    @Field(
            name = "jvCode",
            alias = "jvCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String jvCode;
    /**
     * isCod holds an Integer rather than a Boolean, so it may be null as well as any int value.
     * Test it with equals, or unbox it only after a null check, because unboxing a null Integer
     * throws NullPointerException.
     */
    @Field(
            name = "isCod",
            alias = "isCod",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer isCod;
    /**
     * codAmount, freightAmount and totalAmount are whole-number Integers, so no fractional part
     * can be carried and the largest value they can hold is 2147483647. Nothing here checks that
     * totalAmount relates to the other two; for example, codAmount 300 and freightAmount 200 can
     * sit beside any totalAmount.
     */
    @Field(
            name = "codAmount",
            alias = "codAmount",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer codAmount;
    /**
     * isFreight and freightAmount are set separately. A freightAmount can be stored while
     * isFreight is null, or the reverse, and nothing here rejects either combination.
     */
    @Field(
            name = "isFreight",
            alias = "isFreight",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer isFreight;
    @Field(
            name = "freightAmount",
            alias = "freightAmount",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer freightAmount;
    /**
     * The receiver name, phone and detailed address are plain strings declared with length 32.
     * This class does not trim, mask or enforce that length on what it stores, so longer text is
     * kept in full and printed in full by toString.
     */
    @Field(
            name = "receiverName",
            alias = "receiverName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String receiverName;
    @Field(
            name = "receiverPhone",
            alias = "receiverPhone",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String receiverPhone;
    @Field(
            name = "receiverDetailAddress",
            alias = "receiverDetailAddress",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String receiverDetailAddress;
    /**
     * uniqueKey is only stored. This class overrides neither equals nor hashCode, so two instances
     * with the same uniqueKey are still unequal and, in general, hash differently in sets and
     * maps.
     */
    @Field(
            name = "uniqueKey",
            alias = "uniqueKey",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String uniqueKey;
    /**
     * isDelete, deleteVersion and version are independent plain values. No method increments,
     * compares or checks them, so any rule that ties them together belongs to the code that fills
     * this object.
     */
    @Field(
            name = "isDelete",
            alias = "isDelete",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer isDelete;
    @Field(
            name = "deleteVersion",
            alias = "deleteVersion",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long deleteVersion;
    /**
     * feature is one of the two fields declared with length 2048; the other is the item entry of
     * featureMap at the end of the class. The string and the map are not linked, so setting one
     * leaves the other unchanged.
     */
    @Field(
            name = "feature",
            alias = "feature",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "2048"
            )
    )
    private String feature;
    @Field(
            name = "version",
            alias = "version",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long version;
    /**
     * The field called type shares its text with the annotation attribute type = "int". The name
     * attribute gives the data name and the type attribute gives its declared kind; they mean
     * different things.
     */
    @Field(
            name = "type",
            alias = "type",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer type;
    /**
     * unionCode and targetUnionCode are stored side by side with no check that they match or
     * differ.
     */
    @Field(
            name = "unionCode",
            alias = "unionCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String unionCode;
    @Field(
            name = "targetUnionCode",
            alias = "targetUnionCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String targetUnionCode;
    /**
     * siteType is an Integer and may be null. Its values carry no meaning inside this class, which
     * only stores them.
     */
    @Field(
            name = "siteType",
            alias = "siteType",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer siteType;
    /**
     * postmanId is a 64-length Long while postmanName and postmanPhone are strings. This trio,
     * like operatorId, operatorName and operatorPhone below, is not cross-checked, so an id can
     * arrive without a name and the reverse.
     */
    @Field(
            name = "postmanId",
            alias = "postmanId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long postmanId;
    @Field(
            name = "postmanName",
            alias = "postmanName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String postmanName;
    @Field(
            name = "postmanPhone",
            alias = "postmanPhone",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String postmanPhone;
    /**
     * signId is a String, whereas id, postmanId, operatorId and logId are Longs. It therefore
     * cannot be compared numerically with them, and equals between a String and a Long is always
     * false.
     */
    @Field(
            name = "signId",
            alias = "signId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String signId;
    /**
     * signType, signDesc and signSubType are set independently. Nothing enforces that a sub type
     * or a description only appears alongside a type.
     */
    @Field(
            name = "signType",
            alias = "signType",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer signType;
    @Field(
            name = "signDesc",
            alias = "signDesc",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String signDesc;
    @Field(
            name = "signSubType",
            alias = "signSubType",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer signSubType;
    /**
     * smsStatus is separate from noteStatus, cloudCallStatus and weChatStatus further down. Each
     * status field has its own setter, and none updates another.
     */
    @Field(
            name = "smsStatus",
            alias = "smsStatus",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer smsStatus;
    /**
     * pickupCode is a string, so a code such as 0012 keeps its leading zeros; an int field would
     * have turned it into 12.
     */
    @Field(
            name = "pickupCode",
            alias = "pickupCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String pickupCode;
    /**
     * exceptionReason and exceptionCode are both free strings. A code may be stored without a
     * reason, or a reason without a code.
     */
    @Field(
            name = "exceptionReason",
            alias = "exceptionReason",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String exceptionReason;
    @Field(
            name = "exceptionCode",
            alias = "exceptionCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String exceptionCode;
    /**
     * The operator fields repeat the name, id and phone layout used by the postman fields, with
     * the id as a 64-length Long and the rest as 32-length strings.
     */
    @Field(
            name = "operatorName",
            alias = "operatorName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String operatorName;
    @Field(
            name = "operatorId",
            alias = "operatorId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long operatorId;
    @Field(
            name = "operatorPhone",
            alias = "operatorPhone",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String operatorPhone;
    @Field(
            name = "pointName",
            alias = "pointName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String pointName;
    /**
     * recommendCustomerCode and customerName are stored independently, and customerCodeModel
     * further down is a third separate string. No lookup between them happens here.
     */
    @Field(
            name = "recommendCustomerCode",
            alias = "recommendCustomerCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String recommendCustomerCode;
    @Field(
            name = "customerName",
            alias = "customerName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String customerName;
    @Field(
            name = "guessUpCpCode",
            alias = "guessUpCpCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String guessUpCpCode;
    /**
     * waybillSource is a free string. It is not linked to collectionApp or platFormSource, which
     * are declared as different keys.
     */
    @Field(
            name = "waybillSource",
            alias = "waybillSource",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String waybillSource;
    /**
     * The Boolean fields, starting with showJvCodeCustomer, use is-prefixed getters that return
     * the wrapper, so the getter yields null when the field was never set. Writing if
     * (dto.isShowJvCodeCustomer()) unboxes that null and throws NullPointerException;
     * Boolean.TRUE.equals(dto.isShowJvCodeCustomer()) treats null as false instead.
     */
    @Field(
            name = "showJvCodeCustomer",
            alias = "showJvCodeCustomer",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Boolean showJvCodeCustomer;
    @Field(
            name = "totalAmount",
            alias = "totalAmount",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer totalAmount;
    /**
     * Each receiver region level arrives as a 64-length Long id plus a name string, for province,
     * city, district and town. The pairs are set independently, so an id can be present while its
     * name is null, and nothing checks that a city belongs to the stored province.
     */
    @Field(
            name = "receiverProvinceId",
            alias = "receiverProvinceId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long receiverProvinceId;
    @Field(
            name = "receiverProvince",
            alias = "receiverProvince",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String receiverProvince;
    @Field(
            name = "receiverCityId",
            alias = "receiverCityId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long receiverCityId;
    @Field(
            name = "receiverCity",
            alias = "receiverCity",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String receiverCity;
    @Field(
            name = "receiverDistrictId",
            alias = "receiverDistrictId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long receiverDistrictId;
    @Field(
            name = "receiverDistrict",
            alias = "receiverDistrict",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String receiverDistrict;
    @Field(
            name = "receiverTownId",
            alias = "receiverTownId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long receiverTownId;
    @Field(
            name = "receiverTown",
            alias = "receiverTown",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String receiverTown;
    @Field(
            name = "customerCodeModel",
            alias = "customerCodeModel",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String customerCodeModel;
    /**
     * startCode and isDistribution are Integers with no range check. Zero, negative values and
     * null are all stored as given.
     */
    @Field(
            name = "startCode",
            alias = "startCode",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer startCode;
    @Field(
            name = "isDistribution",
            alias = "isDistribution",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer isDistribution;
    /**
     * templateName, cloudCallTemplateName and weChatTemplateName sit beside noteStatus,
     * cloudCallStatus and weChatStatus. Each name and status is set separately and never checked
     * against the other.
     */
    @Field(
            name = "templateName",
            alias = "templateName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String templateName;
    @Field(
            name = "noteStatus",
            alias = "noteStatus",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer noteStatus;
    @Field(
            name = "cloudCallStatus",
            alias = "cloudCallStatus",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer cloudCallStatus;
    @Field(
            name = "cloudCallTemplateName",
            alias = "cloudCallTemplateName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String cloudCallTemplateName;
    @Field(
            name = "weChatStatus",
            alias = "weChatStatus",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer weChatStatus;
    /**
     * shelfType is declared between weChatStatus and weChatTemplateName. toString follows
     * declaration order, so its entry appears between those two in the printed text.
     */
    @Field(
            name = "shelfType",
            alias = "shelfType",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer shelfType;
    @Field(
            name = "weChatTemplateName",
            alias = "weChatTemplateName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String weChatTemplateName;
    /**
     * reverseReceiverPhone is stored independently of receiverPhone. No method derives one from
     * the other.
     */
    @Field(
            name = "reverseReceiverPhone",
            alias = "reverseReceiverPhone",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String reverseReceiverPhone;
    /**
     * batchNo, a string, and batchNoStatus, an Integer, are not tied together. A status can be
     * stored without a batch number.
     */
    @Field(
            name = "batchNo",
            alias = "batchNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String batchNo;
    @Field(
            name = "batchNoStatus",
            alias = "batchNoStatus",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer batchNoStatus;
    /**
     * changeUpCpCode is kept apart from upCpCode. Storing a value here does not replace or clear
     * upCpCode.
     */
    @Field(
            name = "changeUpCpCode",
            alias = "changeUpCpCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String changeUpCpCode;
    /**
     * rejectReason and rejectTime are both strings and are set separately, so either may be null
     * while the other holds a value.
     */
    @Field(
            name = "rejectReason",
            alias = "rejectReason",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String rejectReason;
    /**
     * rejectTime is a String, not a date type, so no parsing or time zone handling happens here
     * and its format is whatever the producer wrote. Sorting these strings gives chronological
     * order only if that format sorts that way.
     */
    @Field(
            name = "rejectTime",
            alias = "rejectTime",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String rejectTime;
    /**
     * callBackTag is a 64-length Long and, like every other field here, may be null.
     */
    @Field(
            name = "callBackTag",
            alias = "callBackTag",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long callBackTag;
    @Field(
            name = "jvName",
            alias = "jvName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String jvName;
    /**
     * jvName and nodeName are plain display strings. Neither is derived from jvCode or any other
     * field.
     */
    @Field(
            name = "nodeName",
            alias = "nodeName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String nodeName;
    /**
     * associationWaybillDesc, a string, and associationWaybillShow, a Boolean, are set separately.
     * The flag does not clear the text when it is false.
     */
    @Field(
            name = "associationWaybillDesc",
            alias = "associationWaybillDesc",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String associationWaybillDesc;
    @Field(
            name = "associationWaybillShow",
            alias = "associationWaybillShow",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Boolean associationWaybillShow;
    /**
     * openNewEnjoyVoice and newEnjoyText are independent. Text may be stored while the flag is
     * false or null.
     */
    @Field(
            name = "openNewEnjoyVoice",
            alias = "openNewEnjoyVoice",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Boolean openNewEnjoyVoice;
    @Field(
            name = "newEnjoyText",
            alias = "newEnjoyText",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String newEnjoyText;
    /**
     * authorityMap is declared as type object with no atomicSchema, so no length is given for it.
     * Because the class is Serializable, Java serialization also writes the object stored here,
     * and it throws NotSerializableException at run time if that instance is not serializable.
     */
    @Field(
            name = "authorityMap",
            alias = "authorityMap",
            type = "object"
    )
    private AuthorityMap authorityMap;
    /**
     * allowOperate is an Integer rather than a Boolean, so it can hold any int or null. Only the
     * code that reads it decides which values permit anything.
     */
    @Field(
            name = "allowOperate",
            alias = "allowOperate",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer allowOperate;
    /**
     * detained and detainedDesc are stored independently. The description is not cleared or filled
     * when detained changes.
     */
    @Field(
            name = "detained",
            alias = "detained",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer detained;
    /**
     * outboundStatus is an Integer, while instationExpressStatus, deliveryExpressStatus and
     * collectionExpressStatus below are strings, so these status fields cannot be compared with
     * each other directly.
     */
    @Field(
            name = "outboundStatus",
            alias = "outboundStatus",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer outboundStatus;
    /**
     * rfid and oldRfid are two separate strings. Setting rfid does not move the previous value
     * into oldRfid; a caller that wants that must do both assignments.
     */
    @Field(
            name = "rfid",
            alias = "rfid",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String rfid;
    @Field(
            name = "oldRfid",
            alias = "oldRfid",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String oldRfid;
    @Field(
            name = "detainedDesc",
            alias = "detainedDesc",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String detainedDesc;
    /**
     * logId is a 64-length Long with no link to id. The two can differ or be null independently.
     */
    @Field(
            name = "logId",
            alias = "logId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long logId;
    /**
     * addedValue is a free string, and updateAddedValue further down is a separate Boolean.
     * Changing one never touches the other.
     */
    @Field(
            name = "addedValue",
            alias = "addedValue",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String addedValue;
    @Field(
            name = "collectionApp",
            alias = "collectionApp",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String collectionApp;
    /**
     * The three express status fields are strings that are set independently. A value in one says
     * nothing about the others here.
     */
    @Field(
            name = "instationExpressStatus",
            alias = "instationExpressStatus",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String instationExpressStatus;
    @Field(
            name = "deliveryExpressStatus",
            alias = "deliveryExpressStatus",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String deliveryExpressStatus;
    @Field(
            name = "collectionExpressStatus",
            alias = "collectionExpressStatus",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String collectionExpressStatus;
    /**
     * taoteNewUser follows the Boolean wrapper pattern, so isTaoteNewUser returns null until a
     * value is set.
     */
    @Field(
            name = "taoteNewUser",
            alias = "taoteNewUser",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Boolean taoteNewUser;
    @Field(
            name = "collectionPostmanName",
            alias = "collectionPostmanName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String collectionPostmanName;
    @Field(
            name = "issueReason",
            alias = "issueReason",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String issueReason;
    /**
     * platFormSource keeps a capital F in its field, annotation name and accessors, so all of them
     * must be spelled that way when read or written.
     */
    @Field(
            name = "platFormSource",
            alias = "platFormSource",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String platFormSource;
    /**
     * The field name starts with a capital letter, and the annotation name and alias keep that
     * capital, while the accessors are setRealNamePickupType and getRealNamePickupType. JavaBeans
     * introspection derives the property name realNamePickupType from those accessors, so a tool
     * that goes by accessors sees a different spelling from the one declared here.
     */
    @Field(
            name = "RealNamePickupType",
            alias = "RealNamePickupType",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer RealNamePickupType;
    @Field(
            name = "updateAddedValue",
            alias = "updateAddedValue",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Boolean updateAddedValue;
    /**
     * hitType is a free string with no link to the type field above.
     */
    @Field(
            name = "hitType",
            alias = "hitType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String hitType;
    @MultiField({@Field(
            name = "featureMap",
            alias = "featureMap",
            type = "map1",
            order = 0
    ), @Field(
            name = "item",
            alias = "item",
            type = "string",
            order = 1,
            atomicSchema = @Field.Atomic(
                    fieldLength = "2048"
            )
    )})
    private Map<String, String> featureMap;

    /**
     * The no-argument constructor assigns nothing, so every field starts null and the object is
     * filled only through the setters.
     */
    public PracticeWaybillDTO4Xn() {
    }

    /**
     * Each setter stores its argument as given, null included, with no validation or conversion.
     * Each writes only its own field, so setters may be called in any order and any number of
     * times, with the last call winning.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Each getter returns the stored value directly. For these wrapper fields that means null
     * until the matching setter is called with a value.
     */
    public Long getId() {
        return this.id;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setUpCpCode(String upCpCode) {
        this.upCpCode = upCpCode;
    }

    public String getUpCpCode() {
        return this.upCpCode;
    }

    public void setPlatformChannelCode(String platformChannelCode) {
        this.platformChannelCode = platformChannelCode;
    }

    public String getPlatformChannelCode() {
        return this.platformChannelCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * orderStatus comes back as an Integer that may be null. Assigning the result to an int
     * unboxes it and throws NullPointerException when it was never set.
     */
    public Integer getOrderStatus() {
        return this.orderStatus;
    }

    public void setInterceptStatus(String interceptStatus) {
        this.interceptStatus = interceptStatus;
    }

    public String getInterceptStatus() {
        return this.interceptStatus;
    }

    public void setInterceptFlag(Integer interceptFlag) {
        this.interceptFlag = interceptFlag;
    }

    public Integer getInterceptFlag() {
        return this.interceptFlag;
    }

    public void setJvCode(String jvCode) {
        this.jvCode = jvCode;
    }

    public String getJvCode() {
        return this.jvCode;
    }

    /**
     * The argument is stored as given, so 0, 1, any other int and null are all accepted without
     * complaint.
     */
    public void setIsCod(Integer isCod) {
        this.isCod = isCod;
    }

    public Integer getIsCod() {
        return this.isCod;
    }

    public void setCodAmount(Integer codAmount) {
        this.codAmount = codAmount;
    }

    public Integer getCodAmount() {
        return this.codAmount;
    }

    public void setIsFreight(Integer isFreight) {
        this.isFreight = isFreight;
    }

    public Integer getIsFreight() {
        return this.isFreight;
    }

    public void setFreightAmount(Integer freightAmount) {
        this.freightAmount = freightAmount;
    }

    public Integer getFreightAmount() {
        return this.freightAmount;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    public void setReceiverDetailAddress(String receiverDetailAddress) {
        this.receiverDetailAddress = receiverDetailAddress;
    }

    public String getReceiverDetailAddress() {
        return this.receiverDetailAddress;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public String getUniqueKey() {
        return this.uniqueKey;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getIsDelete() {
        return this.isDelete;
    }

    public void setDeleteVersion(Long deleteVersion) {
        this.deleteVersion = deleteVersion;
    }

    public Long getDeleteVersion() {
        return this.deleteVersion;
    }

    /**
     * The feature string is stored whole. Nothing here enforces its declared 2048 length or parses
     * its contents into featureMap.
     */
    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getVersion() {
        return this.version;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    public void setUnionCode(String unionCode) {
        this.unionCode = unionCode;
    }

    public String getUnionCode() {
        return this.unionCode;
    }

    public void setTargetUnionCode(String targetUnionCode) {
        this.targetUnionCode = targetUnionCode;
    }

    public String getTargetUnionCode() {
        return this.targetUnionCode;
    }

    public void setSiteType(Integer siteType) {
        this.siteType = siteType;
    }

    public Integer getSiteType() {
        return this.siteType;
    }

    public void setPostmanId(Long postmanId) {
        this.postmanId = postmanId;
    }

    public Long getPostmanId() {
        return this.postmanId;
    }

    public void setPostmanName(String postmanName) {
        this.postmanName = postmanName;
    }

    public String getPostmanName() {
        return this.postmanName;
    }

    public void setPostmanPhone(String postmanPhone) {
        this.postmanPhone = postmanPhone;
    }

    public String getPostmanPhone() {
        return this.postmanPhone;
    }

    public void setSignId(String signId) {
        this.signId = signId;
    }

    public String getSignId() {
        return this.signId;
    }

    public void setSignType(Integer signType) {
        this.signType = signType;
    }

    public Integer getSignType() {
        return this.signType;
    }

    public void setSignDesc(String signDesc) {
        this.signDesc = signDesc;
    }

    public String getSignDesc() {
        return this.signDesc;
    }

    public void setSignSubType(Integer signSubType) {
        this.signSubType = signSubType;
    }

    public Integer getSignSubType() {
        return this.signSubType;
    }

    public void setSmsStatus(Integer smsStatus) {
        this.smsStatus = smsStatus;
    }

    public Integer getSmsStatus() {
        return this.smsStatus;
    }

    public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }

    public String getPickupCode() {
        return this.pickupCode;
    }

    public void setExceptionReason(String exceptionReason) {
        this.exceptionReason = exceptionReason;
    }

    public String getExceptionReason() {
        return this.exceptionReason;
    }

    public void setExceptionCode(String exceptionCode) {
        this.exceptionCode = exceptionCode;
    }

    public String getExceptionCode() {
        return this.exceptionCode;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public Long getOperatorId() {
        return this.operatorId;
    }

    public void setOperatorPhone(String operatorPhone) {
        this.operatorPhone = operatorPhone;
    }

    public String getOperatorPhone() {
        return this.operatorPhone;
    }

    public void setPointName(String pointName) {
        this.pointName = pointName;
    }

    public String getPointName() {
        return this.pointName;
    }

    public void setRecommendCustomerCode(String recommendCustomerCode) {
        this.recommendCustomerCode = recommendCustomerCode;
    }

    public String getRecommendCustomerCode() {
        return this.recommendCustomerCode;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public void setGuessUpCpCode(String guessUpCpCode) {
        this.guessUpCpCode = guessUpCpCode;
    }

    public String getGuessUpCpCode() {
        return this.guessUpCpCode;
    }

    public void setWaybillSource(String waybillSource) {
        this.waybillSource = waybillSource;
    }

    public String getWaybillSource() {
        return this.waybillSource;
    }

    public void setShowJvCodeCustomer(Boolean showJvCodeCustomer) {
        this.showJvCodeCustomer = showJvCodeCustomer;
    }

    /**
     * Returns the stored wrapper, which is true, false or null; see the note on showJvCodeCustomer
     * for testing it without unboxing a null.
     */
    public Boolean isShowJvCodeCustomer() {
        return this.showJvCodeCustomer;
    }

    public void setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Integer getTotalAmount() {
        return this.totalAmount;
    }

    public void setReceiverProvinceId(Long receiverProvinceId) {
        this.receiverProvinceId = receiverProvinceId;
    }

    public Long getReceiverProvinceId() {
        return this.receiverProvinceId;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public String getReceiverProvince() {
        return this.receiverProvince;
    }

    public void setReceiverCityId(Long receiverCityId) {
        this.receiverCityId = receiverCityId;
    }

    public Long getReceiverCityId() {
        return this.receiverCityId;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverCity() {
        return this.receiverCity;
    }

    public void setReceiverDistrictId(Long receiverDistrictId) {
        this.receiverDistrictId = receiverDistrictId;
    }

    public Long getReceiverDistrictId() {
        return this.receiverDistrictId;
    }

    public void setReceiverDistrict(String receiverDistrict) {
        this.receiverDistrict = receiverDistrict;
    }

    public String getReceiverDistrict() {
        return this.receiverDistrict;
    }

    public void setReceiverTownId(Long receiverTownId) {
        this.receiverTownId = receiverTownId;
    }

    public Long getReceiverTownId() {
        return this.receiverTownId;
    }

    public void setReceiverTown(String receiverTown) {
        this.receiverTown = receiverTown;
    }

    /**
     * Returns only the town name. The matching id comes from getReceiverTownId, and the two are
     * not checked against each other.
     */
    public String getReceiverTown() {
        return this.receiverTown;
    }

    public void setCustomerCodeModel(String customerCodeModel) {
        this.customerCodeModel = customerCodeModel;
    }

    public String getCustomerCodeModel() {
        return this.customerCodeModel;
    }

    public void setStartCode(Integer startCode) {
        this.startCode = startCode;
    }

    public Integer getStartCode() {
        return this.startCode;
    }

    public void setIsDistribution(Integer isDistribution) {
        this.isDistribution = isDistribution;
    }

    public Integer getIsDistribution() {
        return this.isDistribution;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getTemplateName() {
        return this.templateName;
    }

    public void setNoteStatus(Integer noteStatus) {
        this.noteStatus = noteStatus;
    }

    public Integer getNoteStatus() {
        return this.noteStatus;
    }

    public void setCloudCallStatus(Integer cloudCallStatus) {
        this.cloudCallStatus = cloudCallStatus;
    }

    public Integer getCloudCallStatus() {
        return this.cloudCallStatus;
    }

    public void setCloudCallTemplateName(String cloudCallTemplateName) {
        this.cloudCallTemplateName = cloudCallTemplateName;
    }

    public String getCloudCallTemplateName() {
        return this.cloudCallTemplateName;
    }

    public void setWeChatStatus(Integer weChatStatus) {
        this.weChatStatus = weChatStatus;
    }

    public Integer getWeChatStatus() {
        return this.weChatStatus;
    }

    public void setShelfType(Integer shelfType) {
        this.shelfType = shelfType;
    }

    public Integer getShelfType() {
        return this.shelfType;
    }

    public void setWeChatTemplateName(String weChatTemplateName) {
        this.weChatTemplateName = weChatTemplateName;
    }

    public String getWeChatTemplateName() {
        return this.weChatTemplateName;
    }

    public void setReverseReceiverPhone(String reverseReceiverPhone) {
        this.reverseReceiverPhone = reverseReceiverPhone;
    }

    public String getReverseReceiverPhone() {
        return this.reverseReceiverPhone;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public void setBatchNoStatus(Integer batchNoStatus) {
        this.batchNoStatus = batchNoStatus;
    }

    public Integer getBatchNoStatus() {
        return this.batchNoStatus;
    }

    public void setChangeUpCpCode(String changeUpCpCode) {
        this.changeUpCpCode = changeUpCpCode;
    }

    public String getChangeUpCpCode() {
        return this.changeUpCpCode;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getRejectReason() {
        return this.rejectReason;
    }

    public void setRejectTime(String rejectTime) {
        this.rejectTime = rejectTime;
    }

    /**
     * Returns the raw string as stored; any conversion to a date or time is the caller's job.
     */
    public String getRejectTime() {
        return this.rejectTime;
    }

    public void setCallBackTag(Long callBackTag) {
        this.callBackTag = callBackTag;
    }

    public Long getCallBackTag() {
        return this.callBackTag;
    }

    public void setJvName(String jvName) {
        this.jvName = jvName;
    }

    public String getJvName() {
        return this.jvName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public void setAssociationWaybillDesc(String associationWaybillDesc) {
        this.associationWaybillDesc = associationWaybillDesc;
    }

    public String getAssociationWaybillDesc() {
        return this.associationWaybillDesc;
    }

    public void setAssociationWaybillShow(Boolean associationWaybillShow) {
        this.associationWaybillShow = associationWaybillShow;
    }

    /**
     * Returns true, false or null. A null result means the flag was never set, which differs from
     * an explicit false.
     */
    public Boolean isAssociationWaybillShow() {
        return this.associationWaybillShow;
    }

    public void setOpenNewEnjoyVoice(Boolean openNewEnjoyVoice) {
        this.openNewEnjoyVoice = openNewEnjoyVoice;
    }

    public Boolean isOpenNewEnjoyVoice() {
        return this.openNewEnjoyVoice;
    }

    public void setNewEnjoyText(String newEnjoyText) {
        this.newEnjoyText = newEnjoyText;
    }

    public String getNewEnjoyText() {
        return this.newEnjoyText;
    }

    /**
     * Stores the caller's AuthorityMap reference, not a copy. Later changes the caller makes to
     * that object show through getAuthorityMap and toString.
     */
    public void setAuthorityMap(AuthorityMap authorityMap) {
        this.authorityMap = authorityMap;
    }

    public AuthorityMap getAuthorityMap() {
        return this.authorityMap;
    }

    public void setAllowOperate(Integer allowOperate) {
        this.allowOperate = allowOperate;
    }

    public Integer getAllowOperate() {
        return this.allowOperate;
    }

    public void setDetained(Integer detained) {
        this.detained = detained;
    }

    public Integer getDetained() {
        return this.detained;
    }

    public void setOutboundStatus(Integer outboundStatus) {
        this.outboundStatus = outboundStatus;
    }

    public Integer getOutboundStatus() {
        return this.outboundStatus;
    }

    public void setRfid(String rfid) {
        this.rfid = rfid;
    }

    public String getRfid() {
        return this.rfid;
    }

    /**
     * Writing oldRfid leaves rfid untouched, and the reverse also holds.
     */
    public void setOldRfid(String oldRfid) {
        this.oldRfid = oldRfid;
    }

    public String getOldRfid() {
        return this.oldRfid;
    }

    public void setDetainedDesc(String detainedDesc) {
        this.detainedDesc = detainedDesc;
    }

    public String getDetainedDesc() {
        return this.detainedDesc;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    public Long getLogId() {
        return this.logId;
    }

    public void setAddedValue(String addedValue) {
        this.addedValue = addedValue;
    }

    public String getAddedValue() {
        return this.addedValue;
    }

    public void setCollectionApp(String collectionApp) {
        this.collectionApp = collectionApp;
    }

    public String getCollectionApp() {
        return this.collectionApp;
    }

    public void setInstationExpressStatus(String instationExpressStatus) {
        this.instationExpressStatus = instationExpressStatus;
    }

    public String getInstationExpressStatus() {
        return this.instationExpressStatus;
    }

    public void setDeliveryExpressStatus(String deliveryExpressStatus) {
        this.deliveryExpressStatus = deliveryExpressStatus;
    }

    public String getDeliveryExpressStatus() {
        return this.deliveryExpressStatus;
    }

    public void setCollectionExpressStatus(String collectionExpressStatus) {
        this.collectionExpressStatus = collectionExpressStatus;
    }

    public String getCollectionExpressStatus() {
        return this.collectionExpressStatus;
    }

    public void setTaoteNewUser(Boolean taoteNewUser) {
        this.taoteNewUser = taoteNewUser;
    }

    /**
     * Returns the wrapper as stored, so the result is null when setTaoteNewUser was never called.
     */
    public Boolean isTaoteNewUser() {
        return this.taoteNewUser;
    }

    public void setCollectionPostmanName(String collectionPostmanName) {
        this.collectionPostmanName = collectionPostmanName;
    }

    public String getCollectionPostmanName() {
        return this.collectionPostmanName;
    }

    public void setIssueReason(String issueReason) {
        this.issueReason = issueReason;
    }

    public String getIssueReason() {
        return this.issueReason;
    }

    public void setPlatFormSource(String platFormSource) {
        this.platFormSource = platFormSource;
    }

    public String getPlatFormSource() {
        return this.platFormSource;
    }

    /**
     * The parameter is lowercase and the field uppercase, so the two names never shadow each
     * other. Renaming the parameter to match the field exactly would make the this. qualifier the
     * only thing keeping the assignment pointed at the field.
     */
    public void setRealNamePickupType(Integer realNamePickupType) {
        this.RealNamePickupType = realNamePickupType;
    }

    public Integer getRealNamePickupType() {
        return this.RealNamePickupType;
    }

    public void setUpdateAddedValue(Boolean updateAddedValue) {
        this.updateAddedValue = updateAddedValue;
    }

    /**
     * updateAddedValue is separate from addedValue. Calling setAddedValue does not set this flag,
     * so a caller relying on both must set both.
     */
    public Boolean isUpdateAddedValue() {
        return this.updateAddedValue;
    }

    public void setHitType(String hitType) {
        this.hitType = hitType;
    }

    public String getHitType() {
        return this.hitType;
    }

    /**
     * Stores the caller's map itself, not a copy. Later puts or removes by the caller change what
     * getFeatureMap returns and what toString prints, and if an unmodifiable map is passed, adding
     * to the result of getFeatureMap throws UnsupportedOperationException.
     */
    public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap = featureMap;
    }

    /**
     * Returns the live map or null. A caller that wants to add entries must check for null first,
     * then create a map and set it.
     */
    public Map<String, String> getFeatureMap() {
        return this.featureMap;
    }

    /**
     * Prints every field in declaration order as name='value', with quotes around numbers and
     * booleans too. No separator is written between entries, so an object with id 5 and waybillNo
     * AB1 prints as PracticeWaybillDTO4Xn{id='5'waybillNo='AB1'upCpCode='null' and so on up to the
     * closing brace.
     */
    @Override
    public String toString() {
        // String concatenation turns each null field into the text null instead of throwing.
        // authorityMap prints through its own toString, featureMap through the map's toString,
        // such as {k=v}, and the receiver, postman and operator names, phones and addresses appear
        // exactly as stored.
        return "PracticeWaybillDTO4Xn{id='" + this.id + '\'' + "waybillNo='" + this.waybillNo + '\'' + "upCpCode='" + this.upCpCode + '\'' + "platformChannelCode='" + this.platformChannelCode + '\'' + "status='" + this.status + '\'' + "orderStatus='" + this.orderStatus + '\'' + "interceptStatus='" + this.interceptStatus + '\'' + "interceptFlag='" + this.interceptFlag + '\'' + "jvCode='" + this.jvCode + '\'' + "isCod='" + this.isCod + '\'' + "codAmount='" + this.codAmount + '\'' + "isFreight='" + this.isFreight + '\'' + "freightAmount='" + this.freightAmount + '\'' + "receiverName='" + this.receiverName + '\'' + "receiverPhone='" + this.receiverPhone + '\'' + "receiverDetailAddress='" + this.receiverDetailAddress + '\'' + "uniqueKey='" + this.uniqueKey + '\'' + "isDelete='" + this.isDelete + '\'' + "deleteVersion='" + this.deleteVersion + '\'' + "feature='" + this.feature + '\'' + "version='" + this.version + '\'' + "type='" + this.type + '\'' + "unionCode='" + this.unionCode + '\'' + "targetUnionCode='" + this.targetUnionCode + '\'' + "siteType='" + this.siteType + '\'' + "postmanId='" + this.postmanId + '\'' + "postmanName='" + this.postmanName + '\'' + "postmanPhone='" + this.postmanPhone + '\'' + "signId='" + this.signId + '\'' + "signType='" + this.signType + '\'' + "signDesc='" + this.signDesc + '\'' + "signSubType='" + this.signSubType + '\'' + "smsStatus='" + this.smsStatus + '\'' + "pickupCode='" + this.pickupCode + '\'' + "exceptionReason='" + this.exceptionReason + '\'' + "exceptionCode='" + this.exceptionCode + '\'' + "operatorName='" + this.operatorName + '\'' + "operatorId='" + this.operatorId + '\'' + "operatorPhone='" + this.operatorPhone + '\'' + "pointName='" + this.pointName + '\'' + "recommendCustomerCode='" + this.recommendCustomerCode + '\'' + "customerName='" + this.customerName + '\'' + "guessUpCpCode='" + this.guessUpCpCode + '\'' + "waybillSource='" + this.waybillSource + '\'' + "showJvCodeCustomer='" + this.showJvCodeCustomer + '\'' + "totalAmount='" + this.totalAmount + '\'' + "receiverProvinceId='" + this.receiverProvinceId + '\'' + "receiverProvince='" + this.receiverProvince + '\'' + "receiverCityId='" + this.receiverCityId + '\'' + "receiverCity='" + this.receiverCity + '\'' + "receiverDistrictId='" + this.receiverDistrictId + '\'' + "receiverDistrict='" + this.receiverDistrict + '\'' + "receiverTownId='" + this.receiverTownId + '\'' + "receiverTown='" + this.receiverTown + '\'' + "customerCodeModel='" + this.customerCodeModel + '\'' + "startCode='" + this.startCode + '\'' + "isDistribution='" + this.isDistribution + '\'' + "templateName='" + this.templateName + '\'' + "noteStatus='" + this.noteStatus + '\'' + "cloudCallStatus='" + this.cloudCallStatus + '\'' + "cloudCallTemplateName='" + this.cloudCallTemplateName + '\'' + "weChatStatus='" + this.weChatStatus + '\'' + "shelfType='" + this.shelfType + '\'' + "weChatTemplateName='" + this.weChatTemplateName + '\'' + "reverseReceiverPhone='" + this.reverseReceiverPhone + '\'' + "batchNo='" + this.batchNo + '\'' + "batchNoStatus='" + this.batchNoStatus + '\'' + "changeUpCpCode='" + this.changeUpCpCode + '\'' + "rejectReason='" + this.rejectReason + '\'' + "rejectTime='" + this.rejectTime + '\'' + "callBackTag='" + this.callBackTag + '\'' + "jvName='" + this.jvName + '\'' + "nodeName='" + this.nodeName + '\'' + "associationWaybillDesc='" + this.associationWaybillDesc + '\'' + "associationWaybillShow='" + this.associationWaybillShow + '\'' + "openNewEnjoyVoice='" + this.openNewEnjoyVoice + '\'' + "newEnjoyText='" + this.newEnjoyText + '\'' + "authorityMap='" + this.authorityMap + '\'' + "allowOperate='" + this.allowOperate + '\'' + "detained='" + this.detained + '\'' + "outboundStatus='" + this.outboundStatus + '\'' + "rfid='" + this.rfid + '\'' + "oldRfid='" + this.oldRfid + '\'' + "detainedDesc='" + this.detainedDesc + '\'' + "logId='" + this.logId + '\'' + "addedValue='" + this.addedValue + '\'' + "collectionApp='" + this.collectionApp + '\'' + "instationExpressStatus='" + this.instationExpressStatus + '\'' + "deliveryExpressStatus='" + this.deliveryExpressStatus + '\'' + "collectionExpressStatus='" + this.collectionExpressStatus + '\'' + "taoteNewUser='" + this.taoteNewUser + '\'' + "collectionPostmanName='" + this.collectionPostmanName + '\'' + "issueReason='" + this.issueReason + '\'' + "platFormSource='" + this.platFormSource + '\'' + "RealNamePickupType='" + this.RealNamePickupType + '\'' + "updateAddedValue='" + this.updateAddedValue + '\'' + "hitType='" + this.hitType + '\'' + "featureMap='" + this.featureMap + '\'' + "}";
    }
}
