/*
 * Top-level request object for the MILAVAN_GLOBAL_TAKING_ORDER api. It assembles the order id,
 * trade, solution, package, party, warehouse and handover parts into one serializable tree. Each
 * nested part is its own annotated class, attached here by reference and read back unchanged, so
 * callers can build the children and attach them in any order. No setter validates or copies
 * anything; unset parts stay null and toString prints them as 'null'. Of all the fields, only
 * outOrderId is flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER")
@Field(name = "TakingOrderRequest", alias = "TakingOrderRequest", type = "object")
public class TakingOrderRequest implements Serializable {

    /**
     * Same value as the other request classes here. Changing it makes Java serialization reject
     * instances that were written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * A boxed Boolean, so it can be null when unset. Its annotation carries fieldLength -1, while
     * the other scalar fields use positive lengths.
     */
    @Field(name = "syncConsign", alias = "syncConsign", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean syncConsign;
    /**
     * The only field in these classes marked bizKeyFlag = true; its annotated length is 48.
     */
    @Field(name = "outOrderId", alias = "outOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String outOrderId;
    @Field(name = "tradeOrderParam", alias = "tradeOrderParam", type = "object")
    private TradeOrderParam tradeOrderParam;
    @Field(name = "solutionParam", alias = "solutionParam", type = "object")
    private SolutionParam solutionParam;
    /**
     * The element level has name packageParam but alias PackageParam with a capital P, so anything
     * keyed on alias rather than name sees different text.
     */
    @MultiField(
    {@Field(name = "packageParams", alias = "packageParams", type = "list", order = 0), @Field(name = "packageParam", alias = "PackageParam", type = "object", order = 1)}
    )
    private List<PackageParam> packageParams;
    @Field(name = "sellerParam", alias = "sellerParam", type = "object")
    private SellerParam sellerParam;
    @Field(name = "senderParam", alias = "senderParam", type = "object")
    private SenderParam senderParam;
    @Field(name = "receiverParam", alias = "receiverParam", type = "object")
    private ReceiverParam receiverParam;
    @Field(name = "returnerParam", alias = "returnerParam", type = "object")
    private ReturnerParam returnerParam;
    @Field(name = "buyerParam", alias = "buyerParam", type = "object")
    private BuyerParam buyerParam;
    @Field(name = "features", alias = "features", type = "object")
    private Features features;
    /**
     * A free string limited to 32 in its annotation, while packageType below is allowed 64.
     * Neither value is checked against any set of values here.
     */
    @Field(name = "bizSource", alias = "bizSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizSource;
    @Field(name = "packageType", alias = "packageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageType;
    @Field(name = "pickUpServiceParam", alias = "pickUpServiceParam", type = "object")
    private PickUpServiceParam pickUpServiceParam;
    /**
     * Entries are described as string values of length 64, and keys carry no annotated length.
     * setFeatureMap stores the given map itself rather than a copy.
     */
    @MultiField(
    {@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0), @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))}
    )
    private Map<String, String> featureMap;
    /**
     * Typed as Taxpayer, while the field, getter and setter all use the name taxpayerParam, which
     * matches the name on the Taxpayer class annotation.
     */
    @Field(name = "taxpayerParam", alias = "taxpayerParam", type = "object")
    private Taxpayer taxpayerParam;
    @Field(name = "locale", alias = "locale", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String locale;
    @Field(name = "warehouseParam", alias = "warehouseParam", type = "object")
    private WarehouseParam warehouseParam;
    @Field(name = "sourceHandoverParam", alias = "sourceHandoverParam", type = "object")
    private SourceHandoverParam sourceHandoverParam;
    @Field(name = "overseasReturnerParam", alias = "overseasReturnerParam", type = "object")
    private OverseasReturnerParam overseasReturnerParam;

    public void setSyncConsign(Boolean syncConsign) {
        this.syncConsign = syncConsign;
    }

    /**
     * Named with is although it returns a Boolean object. It returns null when syncConsign was
     * never set, so unboxing the result directly in a condition throws NullPointerException.
     */
    public Boolean isSyncConsign() {
        return this.syncConsign;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public void setTradeOrderParam(TradeOrderParam tradeOrderParam) {
        this.tradeOrderParam = tradeOrderParam;
    }

    public TradeOrderParam getTradeOrderParam() {
        return this.tradeOrderParam;
    }

    public void setSolutionParam(SolutionParam solutionParam) {
        this.solutionParam = solutionParam;
    }

    public SolutionParam getSolutionParam() {
        return this.solutionParam;
    }

    /**
     * Stores the caller's list reference; adding packages to that list afterwards changes this
     * request too.
     */
    public void setPackageParams(List<PackageParam> packageParams) {
        this.packageParams = packageParams;
    }

    public List<PackageParam> getPackageParams() {
        return this.packageParams;
    }

    public void setSellerParam(SellerParam sellerParam) {
        this.sellerParam = sellerParam;
    }

    public SellerParam getSellerParam() {
        return this.sellerParam;
    }

    public void setSenderParam(SenderParam senderParam) {
        this.senderParam = senderParam;
    }

    public SenderParam getSenderParam() {
        return this.senderParam;
    }

    public void setReceiverParam(ReceiverParam receiverParam) {
        this.receiverParam = receiverParam;
    }

    public ReceiverParam getReceiverParam() {
        return this.receiverParam;
    }

    public void setReturnerParam(ReturnerParam returnerParam) {
        this.returnerParam = returnerParam;
    }

    public ReturnerParam getReturnerParam() {
        return this.returnerParam;
    }

    public void setBuyerParam(BuyerParam buyerParam) {
        this.buyerParam = buyerParam;
    }

    public BuyerParam getBuyerParam() {
        return this.buyerParam;
    }

    public void setFeatures(Features features) {
        this.features = features;
    }

    public Features getFeatures() {
        return this.features;
    }

    public void setBizSource(String bizSource) {
        this.bizSource = bizSource;
    }

    public String getBizSource() {
        return this.bizSource;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public String getPackageType() {
        return this.packageType;
    }

    public void setPickUpServiceParam(PickUpServiceParam pickUpServiceParam) {
        this.pickUpServiceParam = pickUpServiceParam;
    }

    public PickUpServiceParam getPickUpServiceParam() {
        return this.pickUpServiceParam;
    }

    public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String, String> getFeatureMap() {
        return this.featureMap;
    }

    public void setTaxpayerParam(Taxpayer taxpayerParam) {
        this.taxpayerParam = taxpayerParam;
    }

    public Taxpayer getTaxpayerParam() {
        return this.taxpayerParam;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setWarehouseParam(WarehouseParam warehouseParam) {
        this.warehouseParam = warehouseParam;
    }

    public WarehouseParam getWarehouseParam() {
        return this.warehouseParam;
    }

    public void setSourceHandoverParam(SourceHandoverParam sourceHandoverParam) {
        this.sourceHandoverParam = sourceHandoverParam;
    }

    public SourceHandoverParam getSourceHandoverParam() {
        return this.sourceHandoverParam;
    }

    public void setOverseasReturnerParam(OverseasReturnerParam overseasReturnerParam) {
        this.overseasReturnerParam = overseasReturnerParam;
    }

    public OverseasReturnerParam getOverseasReturnerParam() {
        return this.overseasReturnerParam;
    }

    /**
     * Concatenates every field in declaration order, each inside single quotes and without
     * separators. Nested parts expand through their own toString, so
     * solutionParam='SolutionParam{...}' appears inline. Lists and maps use the standard
     * collection formats, such as [a, b] and {k=v}.
     */
    @Override
    public String toString() {
        return "TakingOrderRequest{" + "syncConsign='" + syncConsign + '\'' + "outOrderId='" + outOrderId + '\'' + "tradeOrderParam='" + tradeOrderParam + '\'' + "solutionParam='" + solutionParam + '\'' + "packageParams='" + packageParams + '\'' + "sellerParam='" + sellerParam + '\'' + "senderParam='" + senderParam + '\'' + "receiverParam='" + receiverParam + '\'' + "returnerParam='" + returnerParam + '\'' + "buyerParam='" + buyerParam + '\'' + "features='" + features + '\'' + "bizSource='" + bizSource + '\'' + "packageType='" + packageType + '\'' + "pickUpServiceParam='" + pickUpServiceParam + '\'' + "featureMap='" + featureMap + '\'' + "taxpayerParam='" + taxpayerParam + '\'' + "locale='" + locale + '\'' + "warehouseParam='" + warehouseParam + '\'' + "sourceHandoverParam='" + sourceHandoverParam + '\'' + "overseasReturnerParam='" + overseasReturnerParam + "'}";
    }
}
