/*
 * Carries a pallet callback: the pallet code, preCPResCode and currentCPResCode, the piece codes
 * on the pallet with their count, a free text feature, and where, when and in what time zone the
 * operation happened. Field annotations give each value its wire name, type and declared length,
 * and @MultiField names both the list and its items. The overrides at the end give CpBaseRequest
 * the API name, the response class CainiaoGlobalLinehaulPalletCallbackResponse and palletCode as
 * the record id. The class only stores what the setters receive and keeps no rule between fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_PALLET_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_PALLET_CALLBACK.CainiaoGlobalLinehaulPalletCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api named here must match the string getApi returns further down.
 */
@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_PALLET_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulPalletCallbackRequest extends CpBaseRequest<CainiaoGlobalLinehaulPalletCallbackResponse> {

    /**
     * palletCode is the only field in this class with bizKeyFlag, and it is what getDataObjectId
     * returns.
     */
    @Field(name = "palletCode", alias = "palletCode", type = "string",
            bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String palletCode;

    @Field(name = "preCPResCode", alias = "preCPResCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String preCPResCode;

    /**
     * Its declared length is 32, half that of preCPResCode, although both are plain strings.
     */
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currentCPResCode;

    /**
     * 包裹号列表
     */
    @MultiField(value = { @Field(name = "pieceList", alias = "pieceList", type = "list", order = 0),
            @Field(name = "pieceCode", alias = "pieceCode", type = "string", order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "64")) })
    private List<String> pieceList;

    /**
     * 包裹数量
     */
    @Field(name = "pieceQty", alias = "pieceQty", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long pieceQty;

    /**
     * feature has a declared length of 256, the largest of any field in this class.
     */
    @Field(name = "feature", alias = "feature", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String feature;

    /**
     * 当前的操作地点
     */
    @Field(name = "opLocation", alias = "opLocation", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opLocation;

    /**
     * 操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;


    /**
     * Fixed stream identifier; changing it breaks deserialization of instances serialized under
     * the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setPalletCode(String palletCode) {
        this.palletCode = palletCode;
    }
    public String getPalletCode() {
        return this.palletCode;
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
    /**
     * 包裹号列表
     * @param pieceList
     */
    public void setPieceList(List<String> pieceList) {
        // Keeps the caller's list object itself rather than a copy, so later changes to that list
        // show up in this request and in toString. Its schema names the list pieceList and each
        // item pieceCode.
        this.pieceList = pieceList;
    }
    public List<String> getPieceList() {
        return this.pieceList;
    }
    /**
     * 包裹数量
     * @param pieceQty
     */
    public void setPieceQty(Long pieceQty) {
        // pieceQty is stored on its own. Nothing here derives it from pieceList.size() or checks
        // it against the list, so a caller sending three piece codes must also set 3 here.
        this.pieceQty = pieceQty;
    }
    public Long getPieceQty() {
        return this.pieceQty;
    }
    public void setFeature(String feature) {
        this.feature = feature;
    }
    public String getFeature() {
        return this.feature;
    }
    /**
     * 当前的操作地点
     * @param opLocation
     */
    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }
    public String getOpLocation() {
        return this.opLocation;
    }
    /**
     * 操作时间
     * @param opTime
     */
    public void setOpTime(Date opTime) {
        // Stores the Date reference as given; because Date is mutable, changing that object later
        // also changes this request's opTime.
        this.opTime = opTime;
    }
    public Date getOpTime() {
        return this.opTime;
    }
    /**
     * 时区
     * @param timeZone
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }
    public Integer getTimeZone() {
        return this.timeZone;
    }
    @Override
    public String toString() {
        // Numbers, the list and the date are quoted like strings too. For an ArrayList of A and B
        // and a pieceQty of 2, this prints pieceList='[A, B]'pieceQty='2', with no separator
        // between the fields.
        return new StringBuilder()
        .append("MilavanGlobalLinehaulPalletCallbackRequest{"
        ).append("palletCode='").append(palletCode).append('\''
        ).append("preCPResCode='").append(preCPResCode).append('\''
        ).append("currentCPResCode='").append(currentCPResCode).append('\''
        ).append("pieceList='").append(pieceList).append('\''
        ).append("pieceQty='").append(pieceQty).append('\''
        ).append("feature='").append(feature).append('\''
        ).append("opLocation='").append(opLocation).append('\''
        ).append("opTime='").append(opTime).append('\''
        ).append("timeZone='").append(timeZone).append('\''
        ).append("}"
        ).toString();
    }

	@Override
	public Class<CainiaoGlobalLinehaulPalletCallbackResponse> getResponseClass() {
		return CainiaoGlobalLinehaulPalletCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Must stay equal to the @MetaData api value on the class.
		return "CAINIAO_GLOBAL_LINEHAUL_PALLET_CALLBACK";
	}
	
	@Override
	public String getDataObjectId() {
		// Returns the bizKeyFlag field, so the id is null until setPalletCode is called.
		return palletCode;
	}

}
