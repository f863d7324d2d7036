/*
 * Builds the request body for the CAINIAO_GLOBAL_LINEHAUL_MAWB_RELATION_CALLBACK api: a flat set
 * of waybill, route, weight, timing, operator and batch properties plus a list of LinehaulPiece
 * entries, each mapped to a wire key through its @Field or @MultiField annotation. Callers fill it
 * through the setters, which store values as given with no checks. The three overrides at the end
 * tie it to CpBaseRequest: they name the api string, give the response class a reply is read into,
 * and return mawbNo, the field marked bizKeyFlag, as the object's id. That id is read from mawbNo,
 * so mawbNo has to be set before the request is handed on.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_MAWB_RELATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_MAWB_RELATION_CALLBACK.CainiaoGlobalLinehaulMawbRelationCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_MAWB_RELATION_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulMawbRelationCallbackRequest extends CpBaseRequest<CainiaoGlobalLinehaulMawbRelationCallbackResponse> {

    /** 运单号 */
    @Field(name="mawbNo", alias="mawbNo", type="string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String mawbNo;

    /** 旧运单号 */
    @Field(name="oldMawbNo", alias="oldMawbNo", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String oldMawbNo;

    /** 始发三字码 */
    @Field(name="originPort", alias="originPort", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String originPort;

    /** 目的地三字码 */
    @Field(name="destinationPort", alias="destinationPort", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String destinationPort;

    /** 件数 */
    @Field(name="PCS", alias="PCS", type="int", atomicSchema = @Atomic(fieldLength = "16"))
    private Integer PCS;

    /** 包裹列表 */
    @MultiField(
    	value = {
    				@Field(name="pieceList", alias="pieceList", type="list", order=0),
    				@Field(name="linehaulPiece", alias="linehaulPiece", type="object", order=1)
    			})
    private List<LinehaulPiece> pieceList;

    /** 运单重量 */
    @Field(name="shipmentWeight", alias="shipmentWeight", type="double", atomicSchema = @Atomic(fieldLength = "32"))
    private Double shipmentWeight;

    /** 运单重量单位 */
    @Field(name="weightUnit", alias="weightUnit", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String weightUnit;

    /** 出发地 */
    @Field(name="fromPortCode", alias="fromPortCode", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String fromPortCode;

    /** 目的地 */
    @Field(name="toPortCode", alias="toPortCode", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String toPortCode;

    /** 预计离港时间 */
    @Field(name="ETD", alias="ETD", type="date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date ETD;

    /** 预计到港时间 */
    @Field(name="ETA", alias="ETA", type="date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date ETA;

    /** 主单海关代码 */
    @Field(name="customCode", alias="customCode", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String customCode;

    /** 清关类型 */
    @Field(name="clearanceType", alias="clearanceType", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String clearanceType;

    /** 操作人 */
    @Field(name="operator", alias="operator", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String operator;

    /** 操作时间 */
    @Field(name="opTime", alias="opTime", type="date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date opTime;

    /** 时区 */
    @Field(name="timeZone", alias="timeZone", type="string", atomicSchema = @Atomic(fieldLength = "16"))
    private String timeZone;

    /** 操作备注 */
    @Field(name="opRemark", alias="opRemark", type="string", atomicSchema = @Atomic(fieldLength = "256"))
    private String opRemark;

    /** 班次号 */
    @Field(name="transportNo", alias="transportNo", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String transportNo;

    /** 航空公司代码 */
    @Field(name="shippingCompanyNo", alias="shippingCompanyNo", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String shippingCompanyNo;

    /** 当前批次 */
    @Field(name="currentBatch", alias="currentBatch", type="int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer currentBatch;

    /** 总批次 */
    @Field(name="totalBatch", alias="totalBatch", type="int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer totalBatch;

	private static final long serialVersionUID = -8888888888888888888L;


	/**
	 * The schema declares a length of 64, but the setter itself checks neither length nor null.
	 */
	public void setMawbNo(String mawbNo) {
		this.mawbNo = mawbNo;
	}

	public String getMawbNo() {
		return this.mawbNo;
	}

	public void setOldMawbNo(String oldMawbNo) {
		this.oldMawbNo = oldMawbNo;
	}

	public String getOldMawbNo() {
		return this.oldMawbNo;
	}

	public void setOriginPort(String originPort) {
		this.originPort = originPort;
	}

	public String getOriginPort() {
		return this.originPort;
	}

	public void setDestinationPort(String destinationPort) {
		this.destinationPort = destinationPort;
	}

	public String getDestinationPort() {
		return this.destinationPort;
	}

	public void setPCS(Integer PCS) {
		this.PCS = PCS;
	}

	public Integer getPCS() {
		return this.PCS;
	}

	public void setPieceList(List<LinehaulPiece> pieceList) {
		this.pieceList = pieceList;
	}

	public List<LinehaulPiece> getPieceList() {
		return this.pieceList;
	}

	/**
	 * Only the number is kept here and its unit lives in weightUnit, so a weight of 12.5 has no
	 * meaning until weightUnit is also set.
	 */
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

	public void setFromPortCode(String fromPortCode) {
		this.fromPortCode = fromPortCode;
	}

	public String getFromPortCode() {
		return this.fromPortCode;
	}

	public void setToPortCode(String toPortCode) {
		this.toPortCode = toPortCode;
	}

	public String getToPortCode() {
		return this.toPortCode;
	}

	/**
	 * Date is mutable and is stored by reference, so changing the passed object afterwards also
	 * changes ETD here; the same holds for ETA and opTime.
	 */
	public void setETD(Date ETD) {
		this.ETD = ETD;
	}

	public Date getETD() {
		return this.ETD;
	}

	public void setETA(Date ETA) {
		this.ETA = ETA;
	}

	public Date getETA() {
		return this.ETA;
	}

	public void setCustomCode(String customCode) {
		this.customCode = customCode;
	}

	public String getCustomCode() {
		return this.customCode;
	}

	public void setClearanceType(String clearanceType) {
		this.clearanceType = clearanceType;
	}

	public String getClearanceType() {
		return this.clearanceType;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}

	/**
	 * A Date holds an instant with no zone, so this string is the only zone information the
	 * request carries alongside ETD, ETA and opTime.
	 */
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return this.timeZone;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return this.opRemark;
	}

	public void setTransportNo(String transportNo) {
		this.transportNo = transportNo;
	}

	public String getTransportNo() {
		return this.transportNo;
	}

	public void setShippingCompanyNo(String shippingCompanyNo) {
		this.shippingCompanyNo = shippingCompanyNo;
	}

	public String getShippingCompanyNo() {
		return this.shippingCompanyNo;
	}

	/**
	 * currentBatch and totalBatch are separate values with no check between them; currentBatch 2
	 * with totalBatch 3 and currentBatch 4 with totalBatch 3 are both stored unchanged.
	 */
	public void setCurrentBatch(Integer currentBatch) {
		this.currentBatch = currentBatch;
	}

	public Integer getCurrentBatch() {
		return this.currentBatch;
	}

	public void setTotalBatch(Integer totalBatch) {
		this.totalBatch = totalBatch;
	}

	public Integer getTotalBatch() {
		return this.totalBatch;
	}

    /**
     * Every field is printed in declaration order, wrapped in single quotes, with no separator
     * between entries. Nulls print as null, and pieceList prints through the list's own toString,
     * which for standard lists calls LinehaulPiece.toString on each element.
     */
    public String toString() {
        return "MilavanGlobalLinehaulMawbRelationCallbackRequest{" +
		"mawbNo='" + mawbNo + '\'' +
		"oldMawbNo='" + oldMawbNo + '\'' +
		"originPort='" + originPort + '\'' +
		"destinationPort='" + destinationPort + '\'' +
		"PCS='" + PCS + '\'' +
		"pieceList='" + pieceList + '\'' +
		"shipmentWeight='" + shipmentWeight + '\'' +
		"weightUnit='" + weightUnit + '\'' +
		"fromPortCode='" + fromPortCode + '\'' +
		"toPortCode='" + toPortCode + '\'' +
		"ETD='" + ETD + '\'' +
		"ETA='" + ETA + '\'' +
		"customCode='" + customCode + '\'' +
		"clearanceType='" + clearanceType + '\'' +
		"operator='" + operator + '\'' +
		"opTime='" + opTime + '\'' +
		"timeZone='" + timeZone + '\'' +
		"opRemark='" + opRemark + '\'' +
		"transportNo='" + transportNo + '\'' +
		"shippingCompanyNo='" + shippingCompanyNo + '\'' +
		"currentBatch='" + currentBatch + '\'' +
		"totalBatch='" + totalBatch + "'" +
		'}';
    }

	/**
	 * Tells the base request which class a reply for this api is read into; it must match the type
	 * argument given to CpBaseRequest.
	 */
	@Override
	public Class<CainiaoGlobalLinehaulMawbRelationCallbackResponse> getResponseClass() {
		return CainiaoGlobalLinehaulMawbRelationCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_LINEHAUL_MAWB_RELATION_CALLBACK";
	}

	/**
	 * Uses the waybill number, the one field annotated with bizKeyFlag = true, as the object's id;
	 * it is null until setMawbNo is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.mawbNo;
	}
}
