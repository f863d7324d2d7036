/*
 * Holds the data for one call to the last-mile API named in the class annotation, as a plain bean
 * that callers fill through setters before handing it to the request machinery of its base class.
 * Every field starts as null and is never given a default, so anything the caller skips stays
 * absent. No accessor checks, converts or copies anything; each one only stores or returns a
 * reference. The @Field and @MultiField annotations give each property its wire name, alias, type
 * tag and a fieldLength string for the annotation framework to read. The three overrides at the
 * end report the API name, the response class and the business key, which is the logistics order
 * code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LASTMILE_ASN.CainiaoGlobalLastmileAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN.Buyer;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN.ExpectedDelivery;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN.HermesSortLevelInfo;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN.InsuranceInfo;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN.Membership;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN.Parcel;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN.Pickup;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN.PoPStation;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN.Receiver;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN.ReturnParcel;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN.Sender;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN.ShippingPaymentInfo;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN.SubOrder;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN.SubParcel;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN.Trade;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN.TriggerEvent;

@MetaData(api = "CAINIAO_GLOBAL_LASTMILE_ASN")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileAsnRequest extends CpBaseRequest<CainiaoGlobalLastmileAsnResponse>{

    /**
     * This is the only field that sets bizKeyFlag = true, and getDataObjectId returns this same
     * field, so the annotation and the override both treat it as the request's key. If the key
     * moves to another field, change both places together.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
    /**
     * Object-typed entries such as this one carry no atomicSchema. Only scalar entries and the
     * element entry of the map declare a fieldLength, so any size rules for nested data must sit
     * on the nested classes.
     */
    @Field(name = "sender", alias = "sender", type = "object")
    private Sender sender;
    @Field(name = "buyer", alias = "buyer", type = "object")
    private Buyer buyer;
    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;
    @Field(name = "popStation", alias = "popStation", type = "object")
    private PoPStation popStation;
    @Field(name = "pickup", alias = "pickup", type = "object")
    private Pickup pickup;
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;
    /**
     * Customs has no import line, so under Java's name rules it resolves from this class's own
     * package. The other nested types come from the imported sibling package with the MILAVAN
     * prefix.
     */
    @Field(name = "customs", alias = "customs", type = "object")
    private Customs customs;
    @Field(name = "returnParcel", alias = "returnParcel", type = "object")
    private ReturnParcel returnParcel;
    @Field(name = "trade", alias = "trade", type = "object")
    private Trade trade;
    @Field(name = "shippingPaymentInfo", alias = "shippingPaymentInfo", type = "object")
    private ShippingPaymentInfo shippingPaymentInfo;
    /**
     * outboundTime is held as a String with fieldLength 32, not as a Date like pickupTime and
     * logisticsOrderCreateTime. Nothing here parses or formats it, so the caller sets its text
     * format.
     */
    @Field(name = "outboundTime", alias = "outboundTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outboundTime;
    @Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String segmentCode;
    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carrierCode;
    /**
     * isMorePackage is a flag by name but typed string with fieldLength 256, so any text is
     * accepted. Nothing here maps it to true or false.
     */
    @Field(name = "isMorePackage", alias = "isMorePackage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String isMorePackage;
    @Field(name = "transportCode", alias = "transportCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportCode;
    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromPortCode;
    @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toPortCode;
    /**
     * waybillUrl allows a fieldLength of 64, while ossPrintDataUrl further down allows 256. The
     * two URL-like fields are independent and neither is checked for form.
     */
    @Field(name = "waybillUrl", alias = "waybillUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillUrl;
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingNumber;
    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNumber;
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String remark;
    /**
     * This is one of two fields typed date. Its fieldLength is "-1", the same value used by the
     * date entries and by most boolean entries.
     */
    @Field(name = "pickupTime", alias = "pickupTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date pickupTime;
    /**
     * timeZone is a nullable Integer kept apart from the Date fields. Nothing in this class
     * applies it to pickupTime or logisticsOrderCreateTime, so any combining is left to the
     * consumer.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;
    @Field(name = "expressType", alias = "expressType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String expressType;
    /**
     * preCPResCode, currentCPResCode, nextCPResCode and interCPResCode are four independent
     * strings of fieldLength 64. This class never compares them or requires any one of them when
     * another is set.
     */
    @Field(name = "preCPResCode", alias = "preCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String preCPResCode;
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;
    @Field(name = "nextCPResCode", alias = "nextCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nextCPResCode;
    @Field(name = "interCPResCode", alias = "interCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String interCPResCode;
    /**
     * routingTrial is an Integer, so null and 0 are different states. Callers that unbox it must
     * handle null first.
     */
    @Field(name = "routingTrial", alias = "routingTrial", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer routingTrial;
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizType;
    @Field(name = "deliverType", alias = "deliverType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deliverType;
    @Field(name = "logisticsOrderCreateTime", alias = "logisticsOrderCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date logisticsOrderCreateTime;
    @Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sortCode;
    @Field(name = "courierNo", alias = "courierNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String courierNo;
    @Field(name = "locationType", alias = "locationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String locationType;
    @Field(name = "truckNumber", alias = "truckNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String truckNumber;
    @Field(name = "loadingOrderNumber", alias = "loadingOrderNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loadingOrderNumber;
    /**
     * parcelTotalQuantity and bigBagQuantity are Long, while subParcelQuantity is Integer. No
     * count here is derived from another or from a list size.
     */
    @Field(name = "parcelTotalQuantity", alias = "parcelTotalQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parcelTotalQuantity;
    @Field(name = "bigBagQuantity", alias = "bigBagQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagQuantity;
    /**
     * cloudPrintData has the largest fieldLength in the class, 4096. The next largest is
     * valueAddService at 2048.
     */
    @Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String cloudPrintData;
    @Field(name = "mailBoxItem", alias = "mailBoxItem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailBoxItem;
    @Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String laneCode;
    @Field(name = "isLastPackage", alias = "isLastPackage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String isLastPackage;
    @Field(name = "serialNumber", alias = "serialNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serialNumber;
    @Field(name = "lastMileTariff", alias = "lastMileTariff", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lastMileTariff;
    /**
     * marketplaceID keeps its upper-case ID suffix, and its accessors follow that exact spelling
     * as setMarketplaceID and getMarketplaceID.
     */
    @Field(name = "marketplaceID", alias = "marketplaceID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String marketplaceID;
    @Field(name = "currentStatusCode", alias = "currentStatusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentStatusCode;
    @Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String solutionCode;
    /**
     * subParcelQuantity is not tied to subParcelList. For example, a quantity of 3 with a
     * two-element list is stored and sent exactly as given.
     */
    @Field(name = "subParcelQuantity", alias = "subParcelQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer subParcelQuantity;
    @MultiField({
            @Field(name = "subParcelList", alias = "subParcelList", type = "list", order = 0),
            @Field(name = "subParcel", alias = "subParcel", type = "object", order = 1)
    })
    private List<SubParcel> subParcelList;
    /**
     * bizTag has one of the smallest declared lengths, 16. Only cteEntity, at 1, is smaller.
     */
    @Field(name = "bizTag", alias = "bizTag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String bizTag;
    @Field(name = "specialOrderType", alias = "specialOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String specialOrderType;
    @Field(name = "insuranceInfo", alias = "insuranceInfo", type = "object")
    private InsuranceInfo insuranceInfo;
    @Field(name = "membership", alias = "membership", type = "object")
    private Membership membership;
    @Field(name = "fromHubResCode", alias = "fromHubResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromHubResCode;
    @Field(name = "courierCompanyID", alias = "courierCompanyID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String courierCompanyID;
    /**
     * handoverLastMile is a Boolean wrapper, so it has three states: true, false and unset (null).
     * Its reader is named isHandoverLastMile rather than get.
     */
    @Field(name = "handoverLastMile", alias = "handoverLastMile", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean handoverLastMile;
    @Field(name = "changeLabel", alias = "changeLabel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String changeLabel;
    /**
     * triggerEvent is a nested object like sender or parcel. It is kept by reference and printed
     * through its own toString.
     */
    @Field(name = "triggerEvent", alias = "triggerEvent", type = "object")
    private TriggerEvent triggerEvent;
    @Field(name = "eta", alias = "eta", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eta;
    @Field(name = "linehaulReturn", alias = "linehaulReturn", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean linehaulReturn;
    /**
     * needCOD is a boolean entry that declares fieldLength 32, where the other boolean entries
     * declare "-1". The amount and currency sit in separate string fields, codNum and
     * codNumCurrency, and none of the three is checked against the others.
     */
    @Field(name = "needCOD", alias = "needCOD", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean needCOD;
    /**
     * codNum is a string, not a number, so this class does no numeric parsing or rounding. A value
     * such as "12.50" is stored exactly as typed.
     */
    @Field(name = "codNum", alias = "codNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String codNum;
    @Field(name = "mawbNo", alias = "mawbNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mawbNo;
    @Field(name = "hawbNo", alias = "hawbNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String hawbNo;
    @Field(name = "payType", alias = "payType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String payType;
    /**
     * serviceItemID is the only identifier-named field typed long. Its fieldLength of 64 sits
     * beside that type tag like the other numeric entries.
     */
    @Field(name = "serviceItemID", alias = "serviceItemID", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long serviceItemID;
    @Field(name = "eurSettlementTag", alias = "eurSettlementTag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eurSettlementTag;
    @Field(name = "hermesSortLevelInfo", alias = "hermesSortLevelInfo", type = "object")
    private HermesSortLevelInfo hermesSortLevelInfo;
    /**
     * cteEntity is an int entry with fieldLength 1. It is stored as a nullable Integer, and this
     * class does not limit its range.
     */
    @Field(name = "cteEntity", alias = "cteEntity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer cteEntity;
    /**
     * The korean* trio and the local* trio below are independent address strings next to the
     * receiver object. Setting one group never fills or clears another.
     */
    @Field(name = "koreanProvince", alias = "koreanProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String koreanProvince;
    @Field(name = "koreanCity", alias = "koreanCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String koreanCity;
    @Field(name = "koreanDetailedAddress", alias = "koreanDetailedAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String koreanDetailedAddress;
    @Field(name = "localProvince", alias = "localProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String localProvince;
    @Field(name = "localCity", alias = "localCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String localCity;
    @Field(name = "localDetailAddress", alias = "localDetailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String localDetailAddress;
    /**
     * externalInfo is described by two entries. Order 0 names the map with type tag map1, and
     * order 1 describes each value as a string with fieldLength 256.
     */
    @MultiField({
            @Field(name = "externalInfo", alias = "externalInfo", type = "map1", order = 0),
            @Field(name = "exvalue", alias = "exvalue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
    })
    private Map<String, String> externalInfo;
    /**
     * isConso, mainLogisticsOrderCode, mainTrackingNumber and subOrderList are all plain
     * independent fields. Nothing here checks that the main codes are present when isConso is
     * true.
     */
    @Field(name = "isConso", alias = "isConso", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isConso;
    @Field(name = "mainLogisticsOrderCode", alias = "mainLogisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mainLogisticsOrderCode;
    @Field(name = "mainTrackingNumber", alias = "mainTrackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mainTrackingNumber;
    /**
     * This works like subParcelList. Order 0 is the list container and order 1 is each SubOrder
     * element, named subOrder.
     */
    @MultiField({
            @Field(name = "subOrderList", alias = "subOrderList", type = "list", order = 0),
            @Field(name = "subOrder", alias = "subOrder", type = "object", order = 1)
    })
    private List<SubOrder> subOrderList;
    /**
     * subOrderSumNum is a string and is not computed from subOrderList. A list of 4 orders with a
     * sum text of "5" is held unchanged.
     */
    @Field(name = "subOrderSumNum", alias = "subOrderSumNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subOrderSumNum;
    @Field(name = "deliveryTypeDetail", alias = "deliveryTypeDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryTypeDetail;
    @Field(name = "localSolutionCode", alias = "localSolutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String localSolutionCode;
    @Field(name = "scheduleCode", alias = "scheduleCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String scheduleCode;
    @Field(name = "transitSortCode", alias = "transitSortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transitSortCode;
    @Field(name = "logisticsAbilities", alias = "logisticsAbilities", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String logisticsAbilities;
    @Field(name = "transportOrderNumber", alias = "transportOrderNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportOrderNumber;
    /**
     * currentIndex is a nullable Integer with no link to any list in this class. Whether it is
     * zero-based or one-based is not fixed here.
     */
    @Field(name = "currentIndex", alias = "currentIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer currentIndex;
    /**
     * isMPS is a string flag, like isMorePackage and isLastPackage, so any text is accepted.
     */
    @Field(name = "isMPS", alias = "isMPS", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String isMPS;
    @Field(name = "itemsValue", alias = "itemsValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemsValue;
    @Field(name = "ossPrintDataUrl", alias = "ossPrintDataUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String ossPrintDataUrl;
    /**
     * 是否重派
     */
    @Field(name = "reFulfill", alias = "reFulfill", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reFulfill;
    /**
     * 是否清关
     */
    @Field(name = "isCustomsClearance", alias = "isCustomsClearance", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String isCustomsClearance;
    /**
     * crossBorderSortCode, sortCode and transitSortCode are three separate sort fields. None of
     * them is derived from or validated against another.
     */
    @Field(name = "crossBorderSortCode", alias = "crossBorderSortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String crossBorderSortCode;
    @Field(name = "serviceLevel", alias = "serviceLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceLevel;
    @Field(name = "parcelType", alias = "parcelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String parcelType;
    @Field(name = "cbBizType", alias = "cbBizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cbBizType;
    @Field(name = "pickupType", alias = "pickupType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickupType;
    /**
     * 期望送达时间
     */
    @Field(name = "expectedDelivery", alias = "expectedDelivery", type = "object")
    private ExpectedDelivery expectedDelivery;
    /**
     * localOpenFulfillMode and deliveryRemark are free strings of fieldLength 64 and 256. Nothing
     * here restricts their values.
     */
    @Field(name = "localOpenFulfillMode", alias = "localOpenFulfillMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String localOpenFulfillMode;
    @Field(name = "deliveryRemark", alias = "deliveryRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String deliveryRemark;
    /**
     * 容器号
     */
    @Field(name = "containerId", alias = "containerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String containerId;
    /**
     * 币种
     */
    @Field(name = "codNumCurrency", alias = "codNumCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String codNumCurrency;
    /**
     * valueAddService allows 2048 characters, the second largest length after cloudPrintData.
     */
    @Field(name = "valueAddService", alias = "valueAddService", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String valueAddService;
    @Field(name = "ccPortCode", alias = "ccPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ccPortCode;
    @Field(name = "lastmileDeliveryType", alias = "lastmileDeliveryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lastmileDeliveryType;
    /**
     * receiverAddressPreference declares fieldLength 50. It is the only length in the class that
     * is not a power of two.
     */
    @Field(name = "receiverAddressPreference", alias = "receiverAddressPreference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String receiverAddressPreference;
    @Field(name = "handoverAddress", alias = "handoverAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String handoverAddress;
    /**
     * The spare phone is split into a prefix and a number, each with fieldLength 32. The two
     * fields are set and read separately and never joined here.
     */
    @Field(name = "spareMobilePhonePrefix", alias = "spareMobilePhonePrefix", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String spareMobilePhonePrefix;
    @Field(name = "spareMobilePhone", alias = "spareMobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String spareMobilePhone;
    /**
     * When instances go through Java serialization, this fixed serialVersionUID is compared on
     * read. Changing it makes streams written with the current value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Like every setter here, this one stores the value as given. There is no trimming, no null
     * check and no check against the fieldLength in the annotation, so a longer code is accepted
     * here.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode){
        this.logisticsOrderCode=logisticsOrderCode;
    }
    /**
     * Returns null until setLogisticsOrderCode is called. getDataObjectId reads the same field, so
     * the two always return the same value.
     */
    public String getLogisticsOrderCode(){
        return this.logisticsOrderCode;
    }
    /**
     * Stores the caller's Sender reference itself. Later changes the caller makes to that object
     * show up in this request and in its toString.
     */
    public void setSender(Sender sender){
        this.sender=sender;
    }
    public Sender getSender(){
        return this.sender;
    }
    /**
     * Buyer and Receiver are separate objects. Setting one never fills the other.
     */
    public void setBuyer(Buyer buyer){
        this.buyer=buyer;
    }
    public Buyer getBuyer(){
        return this.buyer;
    }
    public void setReceiver(Receiver receiver){
        this.receiver=receiver;
    }
    public Receiver getReceiver(){
        return this.receiver;
    }
    /**
     * The parameter type is spelled PoPStation while the field and accessors use popStation. The
     * accessor names follow the field.
     */
    public void setPopStation(PoPStation popStation){
        this.popStation=popStation;
    }
    public PoPStation getPopStation(){
        return this.popStation;
    }

    public void setPickup(Pickup pickup){
        this.pickup = pickup;
    }
    public Pickup getPickup(){
        return this.pickup;
    }

    /**
     * The Parcel instance is shared with the caller. Replacing it needs another call to this
     * setter, while mutating it needs none.
     */
    public void setParcel(Parcel parcel){
        this.parcel = parcel;
    }
    public Parcel getParcel(){
        return this.parcel;
    }

    /**
     * The Customs instance is kept by reference and may be null, which marks the section as
     * absent.
     */
    public void setCustoms(Customs customs){
        this.customs = customs;
    }
    public Customs getCustoms(){
        return this.customs;
    }

    public void setReturnParcel(ReturnParcel returnParcel){
        this.returnParcel = returnParcel;
    }
    public ReturnParcel getReturnParcel(){
        return this.returnParcel;
    }

    /**
     * The Trade object is held by reference, and its contents appear in the output only through
     * its own toString.
     */
    public void setTrade(Trade trade){
        this.trade = trade;
    }
    public Trade getTrade(){
        return this.trade;
    }

    public void setShippingPaymentInfo(ShippingPaymentInfo shippingPaymentInfo){
        this.shippingPaymentInfo = shippingPaymentInfo;
    }
    public ShippingPaymentInfo getShippingPaymentInfo(){
        return this.shippingPaymentInfo;
    }

    /**
     * The string is kept exactly as passed. No date parsing happens, so a malformed timestamp is
     * not rejected here.
     */
    public void setOutboundTime(String outboundTime){
        this.outboundTime = outboundTime;
    }
    public String getOutboundTime(){
        return this.outboundTime;
    }
    public void setSegmentCode(String segmentCode){
        this.segmentCode = segmentCode;
    }
    public String getSegmentCode(){
        return this.segmentCode;
    }
    public void setCarrierCode(String carrierCode){
        this.carrierCode = carrierCode;
    }
    public String getCarrierCode(){
        return this.carrierCode;
    }
    /**
     * Accepts any string, including one that is empty or not a yes/no word. Interpreting the value
     * is up to the consumer.
     */
    public void setIsMorePackage(String isMorePackage){
        this.isMorePackage = isMorePackage;
    }
    public String getIsMorePackage(){
        return this.isMorePackage;
    }
    public void setTransportCode(String transportCode){
        this.transportCode = transportCode;
    }
    public String getTransportCode(){
        return this.transportCode;
    }
    public void setFromPortCode(String fromPortCode){
        this.fromPortCode = fromPortCode;
    }
    public String getFromPortCode(){
        return this.fromPortCode;
    }
    public void setToPortCode(String toPortCode){
        this.toPortCode = toPortCode;
    }
    public String getToPortCode(){
        return this.toPortCode;
    }
    public void setWaybillUrl(String waybillUrl) {
        this.waybillUrl = waybillUrl;
    }
    public String getWaybillUrl() {
        return this.waybillUrl;
    }
    /**
     * trackingNumber allows 256 characters, while mainTrackingNumber allows 64. The two are set
     * independently.
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }
    public void setWaybillNumber(String waybillNumber) { 
        this.waybillNumber = waybillNumber;
    }
    public String getWaybillNumber() {
        return this.waybillNumber;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }
    /**
     * Keeps the caller's Date object itself, because java.util.Date is mutable. A later setTime on
     * that object changes this request's pickup time without another call.
     */
    public void setPickupTime(Date pickupTime) {
        this.pickupTime = pickupTime;
    }
    /**
     * Returns the stored Date instance, not a copy, so changes made through the returned object
     * alter this request.
     */
    public Date getPickupTime() {
        return this.pickupTime;
    }
    /**
     * null clears the value. Because the type is Integer, passing an int literal autoboxes it.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }
    public Integer getTimeZone() {
        return this.timeZone;
    }
    public void setExpressType(String expressType) {
        this.expressType = expressType;
    }
    public String getExpressType() {
        return this.expressType;
    }
    public void setPreCPResCode(String preCPResCode) {
        this.preCPResCode = preCPResCode;
    }
    public String getPreCPResCode() {
        return this.preCPResCode;
    }
    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }
    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }
    public void setNextCPResCode(String nextCPResCode) {
        this.nextCPResCode = nextCPResCode;
    }
    public String getNextCPResCode() {
        return this.nextCPResCode;
    }
    public void setInterCPResCode(String interCPResCode) {
        this.interCPResCode = interCPResCode;
    }
    public String getInterCPResCode() {
        return this.interCPResCode;
    }
    /**
     * null and 0 are both allowed and stay distinct after storing.
     */
    public void setRoutingTrial(Integer routingTrial) {
        this.routingTrial = routingTrial;
    }
    public Integer getRoutingTrial() {
        return this.routingTrial;
    }
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }
    public String getBizType() {
        return this.bizType;
    }
    public void setDeliverType(String deliverType) {
        this.deliverType = deliverType;
    }
    public String getDeliverType() {
        return this.deliverType;
    }
    /**
     * As with pickupTime, the Date is shared, so mutations made after this call are seen here.
     */
    public void setLogisticsOrderCreateTime(Date logisticsOrderCreateTime){
        this.logisticsOrderCreateTime=logisticsOrderCreateTime;
    }
    public Date getLogisticsOrderCreateTime(){
        return this.logisticsOrderCreateTime;
    }
    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }
    public String getSortCode() {
        return this.sortCode;
    }
    public void setCourierNo(String courierNo) { 
        this.courierNo = courierNo;
    }
    public String getCourierNo() {
        return this.courierNo;
    }
    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }
    public String getLocationType() {
        return this.locationType;
    }
    public void setTruckNumber(String truckNumber) {
        this.truckNumber = truckNumber;
    }
    public String getTruckNumber() {
        return this.truckNumber;
    }
    public void setLoadingOrderNumber(String loadingOrderNumber) {
        this.loadingOrderNumber = loadingOrderNumber;
    }
    public String getLoadingOrderNumber() {
        return this.loadingOrderNumber;
    }
    /**
     * A Long is stored. Passing a negative count is not blocked.
     */
    public void setParcelTotalQuantity(Long parcelTotalQuantity) {
        this.parcelTotalQuantity = parcelTotalQuantity;
    }
    public Long getParcelTotalQuantity() {
        return this.parcelTotalQuantity;
    }
    /**
     * The getter comes before its setter here, unlike most pairs. The order has no effect on
     * behaviour.
     */
    public Long getBigBagQuantity() {
        return bigBagQuantity;
    }
    public void setBigBagQuantity(Long bigBagQuantity) {
        this.bigBagQuantity = bigBagQuantity;
    }
    public void setCloudPrintData(String cloudPrintData) {
        this.cloudPrintData = cloudPrintData;
    }
    public String getCloudPrintData() {
        return this.cloudPrintData;
    }
    public void setMailBoxItem(String mailBoxItem) {
        this.mailBoxItem = mailBoxItem;
    }
    public String getMailBoxItem() {
        return this.mailBoxItem;
    }
    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }
    public String getLaneCode() {
        return this.laneCode;
    }
    public void setIsLastPackage(String isLastPackage) {
        this.isLastPackage = isLastPackage;
    }
    public String getIsLastPackage() {
        return this.isLastPackage;
    }
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }
    public String getSerialNumber() {
        return this.serialNumber;
    }
    public void setLastMileTariff(String lastMileTariff) {
        this.lastMileTariff = lastMileTariff;
    }
    public String getLastMileTariff() {
        return this.lastMileTariff;
    }
    public void setMarketplaceID(String marketplaceID) {
        this.marketplaceID = marketplaceID;
    }
    public String getMarketplaceID() {
        return this.marketplaceID;
    }
    public void setCurrentStatusCode(String currentStatusCode) {
        this.currentStatusCode = currentStatusCode;
    }
    public String getCurrentStatusCode() {
        return this.currentStatusCode;
    }
    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }
    public String getSolutionCode() {
        return this.solutionCode;
    }
    /**
     * Does not resize or check subParcelList. A caller that changes one must keep the other
     * consistent.
     */
    public void setSubParcelQuantity(Integer subParcelQuantity) {
        this.subParcelQuantity = subParcelQuantity;
    }
    public Integer getSubParcelQuantity() {
        return this.subParcelQuantity;
    }
    /**
     * Stores the list reference. Elements added to it afterwards become part of the request. null
     * (no list) and an empty list are both accepted and stay different.
     */
    public void setSubParcelList(List<SubParcel> subParcelList) {
        this.subParcelList = subParcelList;
    }
    /**
     * Returns the stored list itself, so adding through the returned list changes this request.
     */
    public List<SubParcel> getSubParcelList() {
        return this.subParcelList;
    }
    public void setBizTag(String bizTag) {
        this.bizTag = bizTag;
    }
    public String getBizTag() {
        return this.bizTag;
    }
    public void setSpecialOrderType(String specialOrderType) {
        this.specialOrderType = specialOrderType;
    }
    public String getSpecialOrderType() {
        return this.specialOrderType;
    }
    public void setInsuranceInfo(InsuranceInfo insuranceInfo) {
        this.insuranceInfo = insuranceInfo;
    }
    public InsuranceInfo getInsuranceInfo() {
        return this.insuranceInfo;
    }
    public void setMembership(Membership membership) {
        this.membership = membership;
    }
    public Membership getMembership() {
        return this.membership;
    }
    public void setFromHubResCode(String fromHubResCode) {
        this.fromHubResCode = fromHubResCode;
    }
    public String getFromHubResCode() {
        return this.fromHubResCode;
    }
    public void setCourierCompanyID(String courierCompanyID) {
        this.courierCompanyID = courierCompanyID;
    }
    public String getCourierCompanyID() {
        return this.courierCompanyID;
    }
    /**
     * Storing null resets the flag to unset, as distinct from false.
     */
    public void setHandoverLastMile(Boolean handoverLastMile) {
        this.handoverLastMile = handoverLastMile;
    }
    /**
     * Returns the Boolean wrapper. Writing if (req.isHandoverLastMile()) unboxes it and throws
     * NullPointerException when the flag was never set.
     */
    public Boolean isHandoverLastMile() {
      return this.handoverLastMile;
    }
    public void setChangeLabel(String changeLabel) {
        this.changeLabel = changeLabel;
    }
    public String getChangeLabel() {
        return this.changeLabel;
    }
    public void setTriggerEvent(TriggerEvent triggerEvent) {
        this.triggerEvent = triggerEvent;
    }
    public TriggerEvent getTriggerEvent() {
        return this.triggerEvent;
    }
    public void setEta(String eta) {
        this.eta = eta;
    }
    public String getEta() {
        return this.eta;
    }
    /**
     * Three states as with handoverLastMile: true, false or null.
     */
    public void setLinehaulReturn(Boolean linehaulReturn) {
        this.linehaulReturn = linehaulReturn;
    }
    /**
     * Unboxing this result when it is null throws NullPointerException, so callers should compare
     * against Boolean.TRUE.
     */
    public Boolean isLinehaulReturn() {
      return this.linehaulReturn;
    }
    public void setNeedCOD(Boolean needCOD) {
        this.needCOD = needCOD;
    }
    /**
     * Boolean.TRUE.equals(isNeedCOD()) is false both when the flag is unset and when it is false.
     */
    public Boolean isNeedCOD() {
      return this.needCOD;
    }
    /**
     * The amount text is stored unchanged. Its currency goes through setCodNumCurrency, and
     * neither setter checks the other.
     */
    public void setCodNum(String codNum) { 
        this.codNum = codNum;
    }
    public String getCodNum() {
        return this.codNum;
    }
    public void setMawbNo(String mawbNo) {
        this.mawbNo = mawbNo;
    }
    public String getMawbNo() {
        return this.mawbNo;
    }
    public void setHawbNo(String hawbNo) {
        this.hawbNo = hawbNo;
    }
    public String getHawbNo() {
        return this.hawbNo;
    }
    public void setPayType(String payType) {
        this.payType = payType;
    }
    public String getPayType() {
        return this.payType;
    }
    /**
     * Stores a nullable Long.
     */
    public void setServiceItemID(Long serviceItemID) {
        this.serviceItemID = serviceItemID;
    }
    public Long getServiceItemID() {
        return this.serviceItemID;
    }
    public void setEurSettlementTag(String eurSettlementTag) {
        this.eurSettlementTag = eurSettlementTag;
    }
    public String getEurSettlementTag() {
        return this.eurSettlementTag;
    }
    public void setHermesSortLevelInfo(HermesSortLevelInfo hermesSortLevelInfo) {
        this.hermesSortLevelInfo = hermesSortLevelInfo;
    }
    public HermesSortLevelInfo getHermesSortLevelInfo() {
        return this.hermesSortLevelInfo;
    }
    /**
     * The value is not checked against the length of 1 in the annotation, so a value such as 12 is
     * stored as is.
     */
    public void setCteEntity(Integer cteEntity) {
        this.cteEntity = cteEntity;
    }
    public Integer getCteEntity() {
        return this.cteEntity;
    }
    public void setKoreanProvince(String koreanProvince) {
        this.koreanProvince = koreanProvince;
    }
    public String getKoreanProvince() {
        return this.koreanProvince;
    }
    public void setKoreanCity(String koreanCity) {
        this.koreanCity = koreanCity;
    }
    public String getKoreanCity() {
        return this.koreanCity;
    }
    public void setKoreanDetailedAddress(String koreanDetailedAddress) {
        this.koreanDetailedAddress = koreanDetailedAddress;
    }
    public String getKoreanDetailedAddress() {
        return this.koreanDetailedAddress;
    }
    public void setLocalProvince(String localProvince) {
        this.localProvince = localProvince;
    }
    public String getLocalProvince() {
        return this.localProvince;
    }
    public void setLocalCity(String localCity) {
        this.localCity = localCity;
    }
    public String getLocalCity() {
        return this.localCity;
    }
    public void setLocalDetailAddress(String localDetailAddress) {
        this.localDetailAddress = localDetailAddress;
    }
    public String getLocalDetailAddress() {
        return this.localDetailAddress;
    }
    /**
     * Keeps the caller's map. Entries put into it later become part of the request, and a map that
     * does not allow null keys stays as the caller supplied it.
     */
    public void setExternalInfo(Map<String, String>  externalInfo) {
        this.externalInfo = externalInfo;
    }
    /**
     * Returns the stored map itself, not a copy.
     */
    public Map<String, String> getExternalInfo() {
        return this.externalInfo;
    }
    /**
     * The accessor pair is named setIsConso and isIsConso, which comes from the field name
     * isConso.
     */
    public void setIsConso(Boolean isConso){
        this.isConso = isConso;
    }
    /**
     * Returns the wrapper, which may be null, so unboxing it without a check can throw
     * NullPointerException.
     */
    public Boolean isIsConso(){
        return this.isConso;
    }
    public void setMainLogisticsOrderCode(String mainLogisticsOrderCode){
        this.mainLogisticsOrderCode = mainLogisticsOrderCode;
    }
    public String getMainLogisticsOrderCode(){
        return this.mainLogisticsOrderCode;
    }
    public void setMainTrackingNumber(String mainTrackingNumber){
        this.mainTrackingNumber = mainTrackingNumber;
    }
    public String getMainTrackingNumber(){
        return this.mainTrackingNumber;
    }
    /**
     * Stores the list reference as given. mainLogisticsOrderCode and subOrderSumNum are not
     * updated by this call.
     */
    public void setSubOrderList(List<SubOrder> subOrderList){
        this.subOrderList = subOrderList;
    }
    public List<SubOrder> getSubOrderList(){
        return this.subOrderList;
    }
    /**
     * A text count that the caller keeps in line with subOrderList by hand.
     */
    public void setSubOrderSumNum(String subOrderSumNum) {
        this.subOrderSumNum = subOrderSumNum;
    }
    public String getSubOrderSumNum() {
        return this.subOrderSumNum;
    }
    public void setDeliveryTypeDetail(String deliveryTypeDetail) {
        this.deliveryTypeDetail = deliveryTypeDetail;
    }
    public String getDeliveryTypeDetail() {
        return this.deliveryTypeDetail;
    }
    public void setLocalSolutionCode(String localSolutionCode) {
        this.localSolutionCode = localSolutionCode;
    }
    public String getLocalSolutionCode() {
        return this.localSolutionCode;
    }
    public void setScheduleCode(String scheduleCode) {
        this.scheduleCode = scheduleCode;
    }
    public String getScheduleCode() {
        return this.scheduleCode;
    }
    public void setTransitSortCode(String transitSortCode) {
        this.transitSortCode = transitSortCode;
    }
    public String getTransitSortCode() {
        return this.transitSortCode;
    }
    public void setLogisticsAbilities(String logisticsAbilities) {
        this.logisticsAbilities = logisticsAbilities;
    }
    public String getLogisticsAbilities() {
        return this.logisticsAbilities;
    }
    public void setTransportOrderNumber(String transportOrderNumber) { 
        this.transportOrderNumber = transportOrderNumber;
    }
    public String getTransportOrderNumber() {
        return this.transportOrderNumber;
    }
    /**
     * Stores a nullable Integer with no bounds check.
     */
    public void setCurrentIndex(Integer currentIndex) {
        this.currentIndex = currentIndex;
    }
    public Integer getCurrentIndex() {
        return this.currentIndex;
    }
    public void setIsMPS(String isMPS) {
        this.isMPS = isMPS;
    }
    public String getIsMPS() {
        return this.isMPS;
    }
    public void setItemsValue(String itemsValue) {
        this.itemsValue = itemsValue;
    }
    public String getItemsValue() {
        return this.itemsValue;
    }
    public void setOssPrintDataUrl(String ossPrintDataUrl) {
        this.ossPrintDataUrl = ossPrintDataUrl;
    }
    public String getOssPrintDataUrl() {
        return this.ossPrintDataUrl;
    }
    /**
     * Stores the re-dispatch marker as text, so values such as "Y" or "true" are kept exactly.
     */
    public void setReFulfill(String reFulfill) {
        this.reFulfill = reFulfill;
    }
    public String getReFulfill() {
        return this.reFulfill;
    }
    /**
     * Stores the customs-clearance marker as text, independent of the customs object.
     */
    public void setIsCustomsClearance(String isCustomsClearance) {
        this.isCustomsClearance = isCustomsClearance;
    }
    public String getIsCustomsClearance() {
        return this.isCustomsClearance;
    }
    public void setCrossBorderSortCode(String crossBorderSortCode) {
        this.crossBorderSortCode = crossBorderSortCode;
    }
    public String getCrossBorderSortCode() {
        return this.crossBorderSortCode;
    }
    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }
    public String getServiceLevel() {
        return this.serviceLevel;
    }
    public void setParcelType(String parcelType) {
        this.parcelType = parcelType;
    }
    public String getParcelType() {
        return this.parcelType;
    }
    public void setCbBizType(String cbBizType) {
        this.cbBizType = cbBizType;
    }
    public String getCbBizType() {
        return this.cbBizType;
    }
    public void setPickupType(String pickupType) {
        this.pickupType = pickupType;
    }
    public String getPickupType() {
        return this.pickupType;
    }
    /**
     * Stores the ExpectedDelivery reference. It is shared with the caller like the other nested
     * objects.
     */
    public void setExpectedDelivery(ExpectedDelivery expectedDelivery){
        this.expectedDelivery = expectedDelivery;
    }
    public ExpectedDelivery getExpectedDelivery(){
        return this.expectedDelivery;
    }
    public void setLocalOpenFulfillMode(String localOpenFulfillMode){
        this.localOpenFulfillMode = localOpenFulfillMode;
    }
    public String getLocalOpenFulfillMode(){
        return this.localOpenFulfillMode;
    }
    public void setDeliveryRemark(String deliveryRemark){
        this.deliveryRemark = deliveryRemark;
    }
    public String getDeliveryRemark(){
        return this.deliveryRemark;
    }
    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }
    public String getContainerId() {
        return this.containerId;
    }
    /**
     * Stores the currency text alone. It has no effect on codNum.
     */
    public void setCodNumCurrency(String codNumCurrency) {
        this.codNumCurrency = codNumCurrency;
    }
    public String getCodNumCurrency() {
        return this.codNumCurrency;
    }
    public void setValueAddService(String valueAddService) {
        this.valueAddService = valueAddService;
    }
    public String getValueAddService() {
        return this.valueAddService;
    }
    public void setCcPortCode(String ccPortCode) {
        this.ccPortCode = ccPortCode;
    }
    public String getCcPortCode() {
        return this.ccPortCode;
    }

    /**
     * lastmileDeliveryType sits beside deliverType and deliveryTypeDetail, and all three are set
     * independently.
     */
    public void setLastmileDeliveryType(String lastmileDeliveryType) {
        this.lastmileDeliveryType = lastmileDeliveryType;
    }

    /**
     * This getter and the ones after it read the field without the this. prefix, which returns the
     * same value.
     */
    public String getLastmileDeliveryType() {
        return lastmileDeliveryType;
    }

    /**
     * The value is not checked against the fieldLength of 50 in the annotation.
     */
    public void setReceiverAddressPreference(String receiverAddressPreference) {
        this.receiverAddressPreference = receiverAddressPreference;
    }

    public String getReceiverAddressPreference() {
        return receiverAddressPreference;
    }

    public void setHandoverAddress(String handoverAddress) {
        this.handoverAddress = handoverAddress;
    }

    public String getHandoverAddress() {
        return handoverAddress;
    }

    public void setSpareMobilePhonePrefix(String spareMobilePhonePrefix) {
        this.spareMobilePhonePrefix = spareMobilePhonePrefix;
    }

    public String getSpareMobilePhonePrefix() {
        return spareMobilePhonePrefix;
    }

    /**
     * Only the number is stored here. The prefix is set separately through
     * setSpareMobilePhonePrefix.
     */
    public void setSpareMobilePhone(String spareMobilePhone) {
        this.spareMobilePhone = spareMobilePhone;
    }

    public String getSpareMobilePhone() {
        return spareMobilePhone;
    }

    /**
     * Lists every field in declaration order by string concatenation. Null fields print as null,
     * nested objects and collections print through their own toString, and Dates use Date.toString
     * in the JVM's default time zone.
     */
    @Override
    public String toString() {
        // Each value is wrapped in single quotes with no separator between entries. For example,
        // with logisticsOrderCode "A1" and no sender, the output starts
        // MilavanGlobalLastmileAsnRequest{logisticsOrderCode='A1'sender='null'buyer='null'. A
        // field added to the class must also be added here to appear in the output.
        return "MilavanGlobalLastmileAsnRequest{" +
    		"logisticsOrderCode='" + this.logisticsOrderCode + '\'' +
		"sender='" + this.sender + '\'' +
		"buyer='" + this.buyer + '\'' +
		"receiver='" + this.receiver + '\'' +
		"popStation='" + this.popStation + '\'' +
		"pickup='" + this.pickup + '\'' +
		"parcel='" + this.parcel + '\'' +
		"customs='" + this.customs + '\'' +
		"returnParcel='" + this.returnParcel + '\'' +
		"trade='" + this.trade + '\'' +
		"shippingPaymentInfo='" + this.shippingPaymentInfo + '\'' +
		"outboundTime='" + this.outboundTime + '\'' +
		"segmentCode='" + this.segmentCode + '\'' +
		"carrierCode='" + this.carrierCode + '\'' +
		"isMorePackage='" + this.isMorePackage + '\'' +
		"transportCode='" + this.transportCode + '\'' +
		"fromPortCode='" + this.fromPortCode + '\'' +
		"toPortCode='" + this.toPortCode + '\'' +
		"waybillUrl='" + this.waybillUrl + '\'' +
		"trackingNumber='" + this.trackingNumber + '\'' +
		"waybillNumber='" + this.waybillNumber + '\'' +
		"remark='" + this.remark + '\'' +
		"pickupTime='" + this.pickupTime + '\'' +
		"timeZone='" + this.timeZone + '\'' +
		"expressType='" + this.expressType + '\'' +
		"preCPResCode='" + this.preCPResCode + '\'' +
		"currentCPResCode='" + this.currentCPResCode + '\'' +
		"nextCPResCode='" + this.nextCPResCode + '\'' +
		"interCPResCode='" + this.interCPResCode + '\'' +
		"routingTrial='" + this.routingTrial + '\'' +
		"bizType='" + this.bizType + '\'' +
		"deliverType='" + this.deliverType + '\'' +
		"logisticsOrderCreateTime='" + this.logisticsOrderCreateTime + '\'' +
		"sortCode='" + this.sortCode + '\'' +
		"courierNo='" + this.courierNo + '\'' +
		"locationType='" + this.locationType + '\'' +
		"truckNumber='" + this.truckNumber + '\'' +
		"loadingOrderNumber='" + this.loadingOrderNumber + '\'' +
		"parcelTotalQuantity='" + this.parcelTotalQuantity + '\'' +
		"bigBagQuantity='" + this.bigBagQuantity + '\'' +
		"cloudPrintData='" + this.cloudPrintData + '\'' +
		"mailBoxItem='" + this.mailBoxItem + '\'' +
		"laneCode='" + this.laneCode + '\'' +
		"isLastPackage='" + this.isLastPackage + '\'' +
		"serialNumber='" + this.serialNumber + '\'' +
		"lastMileTariff='" + this.lastMileTariff + '\'' +
		"marketplaceID='" + this.marketplaceID + '\'' +
		"currentStatusCode='" + this.currentStatusCode + '\'' +
		"solutionCode='" + this.solutionCode + '\'' +
		"subParcelQuantity='" + this.subParcelQuantity + '\'' +
		"subParcelList='" + this.subParcelList + '\'' +
		"bizTag='" + this.bizTag + '\'' +
		"specialOrderType='" + this.specialOrderType + '\'' +
		"insuranceInfo='" + this.insuranceInfo + '\'' +
		"membership='" + this.membership + '\'' +
		"fromHubResCode='" + this.fromHubResCode + '\'' +
		"courierCompanyID='" + this.courierCompanyID + '\'' +
		"handoverLastMile='" + this.handoverLastMile + '\'' +
		"changeLabel='" + this.changeLabel + '\'' +
		"triggerEvent='" + this.triggerEvent + '\'' +
		"eta='" + this.eta + '\'' +
		"linehaulReturn='" + this.linehaulReturn + '\'' +
		"needCOD='" + this.needCOD + '\'' +
		"codNum='" + this.codNum + '\'' +
		"mawbNo='" + this.mawbNo + '\'' +
		"hawbNo='" + this.hawbNo + '\'' +
		"payType='" + this.payType + '\'' +
		"serviceItemID='" + this.serviceItemID + '\'' +
		"eurSettlementTag='" + this.eurSettlementTag + '\'' +
		"hermesSortLevelInfo='" + this.hermesSortLevelInfo + '\'' +
		"cteEntity='" + this.cteEntity + '\'' +
		"koreanProvince='" + this.koreanProvince + '\'' +
		"koreanCity='" + this.koreanCity + '\'' +
		"koreanDetailedAddress='" + this.koreanDetailedAddress + '\'' +
		"localProvince='" + this.localProvince + '\'' +
		"localCity='" + this.localCity + '\'' +
		"localDetailAddress='" + this.localDetailAddress + '\'' +
		"externalInfo='" + this.externalInfo + '\'' +
		"isConso='" + this.isConso + '\'' +
		"mainLogisticsOrderCode='" + this.mainLogisticsOrderCode + '\'' +
		"mainTrackingNumber='" + this.mainTrackingNumber + '\'' +
		"subOrderList='" + this.subOrderList + '\'' +
		"subOrderSumNum='" + this.subOrderSumNum + '\'' +
		"deliveryTypeDetail='" + this.deliveryTypeDetail + '\'' +
		"localSolutionCode='" + this.localSolutionCode + '\'' +
		"scheduleCode='" + this.scheduleCode + '\'' +
		"transitSortCode='" + this.transitSortCode + '\'' +
		"logisticsAbilities='" + this.logisticsAbilities + '\'' +
		"transportOrderNumber='" + this.transportOrderNumber + '\'' +
		"currentIndex='" + this.currentIndex + '\'' +
		"isMPS='" + this.isMPS + '\'' +
		"itemsValue='" + this.itemsValue + '\'' +
		"ossPrintDataUrl='" + this.ossPrintDataUrl + '\'' +
		"reFulfill='" + this.reFulfill + '\'' +
		"isCustomsClearance='" + this.isCustomsClearance + '\'' +
		"crossBorderSortCode='" + this.crossBorderSortCode + '\'' +
		"serviceLevel='" + this.serviceLevel + '\'' +
		"parcelType='" + this.parcelType + '\'' +
		"cbBizType='" + this.cbBizType + '\'' +
		"pickupType='" + this.pickupType + '\'' +
		"expectedDelivery='" + this.expectedDelivery + '\'' +
		"localOpenFulfillMode='" + this.localOpenFulfillMode + '\'' +
		"deliveryRemark='" + this.deliveryRemark + '\'' +
		"containerId='" + this.containerId + '\'' +
		"codNumCurrency='" + this.codNumCurrency + '\'' +
		"valueAddService='" + this.valueAddService + '\'' +
		"ccPortCode='" + this.ccPortCode + '\'' +
		"lastmileDeliveryType='" + this.lastmileDeliveryType + '\'' +
		"receiverAddressPreference='" + this.receiverAddressPreference + '\'' +
		"handoverAddress='" + this.handoverAddress + '\'' +
		"spareMobilePhonePrefix='" + this.spareMobilePhonePrefix + '\'' +
		"spareMobilePhone='" + this.spareMobilePhone + '\'' +
        '}';
    }

    /**
     * Returns the same response class named as the base class's type argument. A response type
     * changed in one place must be changed in the other.
     */
    @Override
    public Class<CainiaoGlobalLastmileAsnResponse> getResponseClass() {
        return CainiaoGlobalLastmileAsnResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_LASTMILE_ASN";
    }

    /**
     * Returns the logisticsOrderCode field directly, so it is null when the code was never set.
     * This is the field marked bizKeyFlag in its annotation.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
