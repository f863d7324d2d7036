/*
 * Request body for the CN_OVERSEA_DL_AIRLINE_RECEIVE API. It carries a master air waybill's
 * number, piece count and weight with its unit, a locale, nested AirlineParam flight data, a list
 * of big-bag tracking numbers and a string map of features. getApi and getResponseClass pair the
 * request with that API name and with CnOverseaDlAirlineReceiveResponse. getDataObjectId gives no
 * key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_AIRLINE_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_AIRLINE_RECEIVE.CnOverseaDlAirlineReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_DL_AIRLINE_RECEIVE")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaDlAirlineReceiveRequest extends CpBaseRequest<CnOverseaDlAirlineReceiveResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "locale", alias = "locale", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String locale;

	@Field(name = "mawbNo", alias = "mawbNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String mawbNo;

	/**
	 * A boxed Integer, so the piece count may be null. Its schema declares type int with a
	 * fieldLength of 24.
	 */
	@Field(name = "mawbPieces", alias = "mawbPieces", type = "int", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private Integer mawbPieces;

	/**
	 * The schema declares two fraction digits, but the setter stores any Double as given. The unit
	 * is kept apart in weightUnit, so the number alone does not say whether it is kilograms or
	 * some other unit.
	 */
	@Field(name = "shipmentWeight", alias = "shipmentWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "48", fractionDigits = 2))
    private Double shipmentWeight;

	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weightUnit;

	/**
	 * The annotation name airlineParam matches the class-level Field annotation on AirlineParam,
	 * which links this field to that nested object.
	 */
	@Field(name = "airlineParam", alias = "airlineParam", type = "object")
    private AirlineParam airlineParam;

	/**
	 * Order 0 describes the list and order 1 each tracking-number string, which is limited to a
	 * length of 64. bizKeyFlag is set on these elements, but getDataObjectId still returns null.
	 */
	@MultiField({
        @Field(name = "bigBagList", alias = "bigBagList", type = "list",  order = 0),
        @Field(name = "bigBagTrackingNumber", alias = "bigBagTrackingNumber", type = "string",  order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))

    })
    private List<String> bigBagList;

	/**
	 * Declared as a map1 whose keys are strings of length up to 32. No Field entry describes the
	 * map's values.
	 */
	@MultiField({
        @Field(name = "feature", alias = "feature", type = "map1",  order = 0),
        @Field(name = "key", alias = "key", type = "string",  order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))

    })
    private Map<String, String> feature;

    public void setLocale(String locale) {
		this.locale = locale;
	}

    public String getLocale() {
		return this.locale;
	}
	
    public void setMawbNo(String mawbNo) {
		this.mawbNo = mawbNo;
	}

    public String getMawbNo() {
		return this.mawbNo;
	}
	
    public void setMawbPieces(Integer mawbPieces) {
		this.mawbPieces = mawbPieces;
	}

    public Integer getMawbPieces() {
		return this.mawbPieces;
	}
	
    public void setShipmentWeight(Double shipmentWeight) {
		this.shipmentWeight = shipmentWeight;
	}

    public Double getShipmentWeight() {
		return this.shipmentWeight;
	}
	
    public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

    public String getWeightUnit() {
		return this.weightUnit;
	}
	
    public void setAirlineParam(AirlineParam airlineParam) {
		this.airlineParam = airlineParam;
	}

    public AirlineParam getAirlineParam() {
		return this.airlineParam;
	}
	
    /**
     * Both the list and map setters store the caller's reference itself, so later changes to the
     * passed collection are seen here.
     */
    public void setBigBagList(List<String> bigBagList) {
		this.bigBagList = bigBagList;
	}

    public List<String> getBigBagList() {
		return this.bigBagList;
	}
	
    public void setFeature(Map<String, String> feature) {
		this.feature = feature;
	}

    public Map<String, String> getFeature() {
		return this.feature;
	}
	
    @Override
    public String toString(){
        // The nested airlineParam prints through AirlineParam.toString, and the list and map print
        // through their own toString, all joined with no separator.
        return "CnOverseaDlAirlineReceiveRequest{" +
                   "locale='" + locale + '\'' +
                   "mawbNo='" + mawbNo + '\'' +
                   "mawbPieces='" + mawbPieces + '\'' +
                   "shipmentWeight='" + shipmentWeight + '\'' +
                   "weightUnit='" + weightUnit + '\'' +
                   "airlineParam='" + airlineParam + '\'' +
                   "bigBagList='" + bigBagList + '\'' +
                   "feature='" + feature + '\'' +
            '}';
            }

    public Class<CnOverseaDlAirlineReceiveResponse> getResponseClass() {
        return CnOverseaDlAirlineReceiveResponse.class;
    }

    public String getApi() {
        return "CN_OVERSEA_DL_AIRLINE_RECEIVE";
    }

    /**
     * Returns null even though the big-bag elements are flagged as business keys, so this request
     * exposes no data object id.
     */
    public String getDataObjectId() {
        return null;
    }

    }
