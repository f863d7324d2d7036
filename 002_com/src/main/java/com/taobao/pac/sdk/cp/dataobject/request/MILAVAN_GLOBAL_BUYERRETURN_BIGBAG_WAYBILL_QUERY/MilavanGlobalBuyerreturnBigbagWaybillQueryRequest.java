/*
 * Holds the input of a query on a temporary big bag as a plain bean. Callers fill the fields
 * through the setters, and the @Field annotation on each field gives its wire name, type and
 * length. Three overrides tie the object to its call: getResponseClass names the response type,
 * getApi gives the API name, and getDataObjectId returns the temporary big bag id. No method
 * checks or converts a value, so every getter returns what its setter last stored, or null if
 * nothing was set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BUYERRETURN_BIGBAG_WAYBILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BUYERRETURN_BIGBAG_WAYBILL_QUERY.MilavanGlobalBuyerreturnBigbagWaybillQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_BUYERRETURN_BIGBAG_WAYBILL_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalBuyerreturnBigbagWaybillQueryRequest extends CpBaseRequest<MilavanGlobalBuyerreturnBigbagWaybillQueryResponse> {

    /**
     * Fixed serialization id; changing it makes instances serialized before the change unreadable
     * by standard Java deserialization.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 预计销毁日期
     */
    @Field(name = "expectedDestroyDate",alias = "expectedDestroyDate",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String expectedDestroyDate;
    /**
     * 卖家名称
     */
    @Field(name = "sellerName",alias = "sellerName",type = "string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private String sellerName;
    /**
     * 卖家id
     */
    @Field(name = "sellerId",alias = "sellerId",type = "string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private String sellerId;
    /**
     * 业务号
     */
    @Field(name = "segmentCode",alias = "segmentCode",type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String segmentCode;
    /**
     * 包裹数量
     */
    @Field(name = "parcelQuantity",alias = "parcelQuantity",type = "int",atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer parcelQuantity;
    /**
     * 大包走货方式
     */
    @Field(name = "outboundType",alias = "outboundType",type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String outboundType;
    /**
     * 临时大包id
     */
    @Field(name = "tempBigbagID",alias = "tempBigbagID",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength="128"))
    private String tempBigbagID;
    /**
     * 货品是否带电
     */
    @Field(name = "hasBattery",alias = "hasBattery",type = "boolean",atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean hasBattery;
    /**
     * 大Bag扩展信息
     */
    @MultiField(value = {
            @Field(name = "feature", alias = "feature", type="map1", order=0),
            @Field(name = "bizType", alias = "bizType", type="string", order=1, atomicSchema = @Field.Atomic(fieldLength="32"))
    })
    private Map<String, String> feature;

    public void setExpectedDestroyDate(String expectedDestroyDate) {
        this.expectedDestroyDate = expectedDestroyDate;
    }
    public String getExpectedDestroyDate() {
        return this.expectedDestroyDate;
    }
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }
    public String getSellerName() {
        return this.sellerName;
    }
    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }
    public String getSellerId() {
        return this.sellerId;
    }
    public void setSegmentCode(String segmentCode) {
        this.segmentCode = segmentCode;
    }
    public String getSegmentCode() {
        return this.segmentCode;
    }
    /**
     * Stored as a boxed Integer, so null means not given; nothing in this class checks it against
     * any count of parcels.
     */
    public void setParcelQuantity(Integer parcelQuantity) {
        this.parcelQuantity = parcelQuantity;
    }
    public Integer getParcelQuantity() {
        return this.parcelQuantity;
    }
    public void setOutboundType(String outboundType) {
        this.outboundType = outboundType;
    }
    public String getOutboundType() {
        return this.outboundType;
    }
    /**
     * The id set here belongs to the only field flagged bizKeyFlag, and it is also the value
     * getDataObjectId returns.
     */
    public void setTempBigbagID(String tempBigbagID) {
        this.tempBigbagID = tempBigbagID;
    }
    public String getTempBigbagID() {
        return this.tempBigbagID;
    }
    public void setHasBattery(Boolean hasBattery) {
        this.hasBattery = hasBattery;
    }
    /**
     * Returns the boxed Boolean, so a caller that unboxes it directly gets a NullPointerException
     * when the flag was never set.
     */
    public Boolean isHasBattery() {
        return this.hasBattery;
    }
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }
    public Map<String, String> getFeature() {
        return this.feature;
    }

    @Override
    public String toString() {
        // Concatenates each field name and value in declaration order; null values print as the
        // text null and the map prints through its own toString.
        return "MilavanGlobalBuyerreturnBigbagWaybillQueryRequest{" +
				"expectedDestroyDate='"  + expectedDestroyDate + '\'' +
				"sellerName='"  + sellerName + '\'' +
				"sellerId='"  + sellerId + '\'' +
				"segmentCode='"  + segmentCode + '\'' +
				"parcelQuantity='"  + parcelQuantity + '\'' +
				"outboundType='"  + outboundType + '\'' +
				"tempBigbagID='"  + tempBigbagID + '\'' +
				"hasBattery='"  + hasBattery + '\'' +
				"feature='"  + feature + "\'" +
		'}';
    }

    @Override
    public Class<MilavanGlobalBuyerreturnBigbagWaybillQueryResponse> getResponseClass() {
        // Supplies the response class as a run-time object, since the generic type argument of
        // CpBaseRequest is erased at run time.
        return MilavanGlobalBuyerreturnBigbagWaybillQueryResponse.class;
    }

    @Override
    public String getApi() {
      return "MILAVAN_GLOBAL_BUYERRETURN_BIGBAG_WAYBILL_QUERY";
    }
    
    @Override
    public String getDataObjectId() {
        // Returns null until setTempBigbagID has been called.
        return this.tempBigbagID;
    }
}
