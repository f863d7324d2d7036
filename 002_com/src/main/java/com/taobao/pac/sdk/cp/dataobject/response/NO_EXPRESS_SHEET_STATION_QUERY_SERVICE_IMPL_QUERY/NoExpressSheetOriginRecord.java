/*
 * Describes one record returned by the station query as a flat set of nullable properties: ten
 * strings and one Double score. NoExpressSheetStationResponse holds a list of these records. Each
 * field has a plain setter and getter with no checks or conversions. toString prints all eleven
 * fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NO_EXPRESS_SHEET_STATION_QUERY_SERVICE_IMPL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "NO_EXPRESS_SHEET_STATION_QUERY_SERVICE_IMPL_QUERY")
@Field(name = "NoExpressSheetOriginRecord", alias = "NoExpressSheetOriginRecord", type = "object")
public class NoExpressSheetOriginRecord implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 预约登记的说明
     */
    @Field(alias = "registerExplain", name = "registerExplain", type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String registerExplain;
    /**
     * 综合评分
     */
    @Field(alias = "score", name = "score", type = "double",atomicSchema = @Field.Atomic(fieldLength = "3", fractionDigits = 3))
    private Double score;
    /**
     * 站点编号
     */
    @Field(alias = "stationCode", name = "stationCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String stationCode;
    /**
     * 网点名称
     */
    @Field(alias = "stationName", name = "stationName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String stationName;
    /**
     * 预约登记创建时间
     */
    @Field(alias = "gmtCreate", name = "gmtCreate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String gmtCreate;
    /**
     * 最高评分
     */
    @Field(alias = "maxScore", name = "maxScore", type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String maxScore;
    /**
     * 预约登记ID
     */
    @Field(alias = "recordNo", name = "recordNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String recordNo;
    /**
     * 物品重量
     */
    @Field(alias = "goodsWeight", name = "goodsWeight", type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String goodsWeight;
    /**
     * status has no doc comment and is typed as a string, so whatever status value the service
     * sends is stored as text and not validated here.
     */
    @Field(alias = "status", name = "status", type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String status;
    /**
     * 内部物品图片
     */
    @Field(alias = "internalPartsImgList", name = "internalPartsImgList", type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String internalPartsImgList;
    /**
     * 运单外层包装图片
     */
    @Field(alias = "outerPackingImgList", name = "outerPackingImgList", type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String outerPackingImgList;



    public void setRegisterExplain(String registerExplain) {
        this.registerExplain = registerExplain;
    }

    public String getRegisterExplain() {
        return this.registerExplain;
    }
    /**
     * score is the only numeric field; the annotation declares fractionDigits 3, but this setter
     * stores the Double as given, with no rounding or range check.
     */
    public void setScore(Double score) {
        this.score = score;
    }

    public Double getScore() {
        return this.score;
    }
    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }
    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationName() {
        return this.stationName;
    }
    /**
     * gmtCreate is kept as raw text; this class neither parses nor enforces any date format.
     */
    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtCreate() {
        return this.gmtCreate;
    }
    /**
     * maxScore is a String although score is a Double, so comparing the two needs a parse such as
     * Double.parseDouble. That call throws NullPointerException on null and NumberFormatException
     * on non-numeric text.
     */
    public void setMaxScore(String maxScore) {
        this.maxScore = maxScore;
    }

    public String getMaxScore() {
        return this.maxScore;
    }
    public void setRecordNo(String recordNo) {
        this.recordNo = recordNo;
    }

    public String getRecordNo() {
        return this.recordNo;
    }
    /**
     * goodsWeight is also text, so its unit and number format are whatever the sender supplied.
     */
    public void setGoodsWeight(String goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    public String getGoodsWeight() {
        return this.goodsWeight;
    }
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }
    /**
     * Despite the List suffix, internalPartsImgList, like outerPackingImgList, is a single String,
     * and this class does not split it into separate images.
     */
    public void setInternalPartsImgList(String internalPartsImgList) {
        this.internalPartsImgList = internalPartsImgList;
    }

    public String getInternalPartsImgList() {
        return this.internalPartsImgList;
    }
    public void setOuterPackingImgList(String outerPackingImgList) {
        this.outerPackingImgList = outerPackingImgList;
    }

    public String getOuterPackingImgList() {
        return this.outerPackingImgList;
    }


    /**
     * Prints every field as name='value' with no delimiter between entries, e.g.
     * NoExpressSheetOriginRecord{registerExplain='null'score='4.5'stationCode='S1'...}. Null
     * fields print as 'null', and score prints through Double's own string form.
     */
    @Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("NoExpressSheetOriginRecord{");
		sb.append("registerExplain='").append(registerExplain).append('\'');
		sb.append("score='").append(score).append('\'');
		sb.append("stationCode='").append(stationCode).append('\'');
		sb.append("stationName='").append(stationName).append('\'');
		sb.append("gmtCreate='").append(gmtCreate).append('\'');
		sb.append("maxScore='").append(maxScore).append('\'');
		sb.append("recordNo='").append(recordNo).append('\'');
		sb.append("goodsWeight='").append(goodsWeight).append('\'');
		sb.append("status='").append(status).append('\'');
		sb.append("internalPartsImgList='").append(internalPartsImgList).append('\'');
		sb.append("outerPackingImgList='").append(outerPackingImgList).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
