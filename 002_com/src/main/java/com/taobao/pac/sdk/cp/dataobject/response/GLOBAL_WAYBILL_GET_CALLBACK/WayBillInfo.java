/*
 * Carries the waybill details nested inside GlobalWaybillGetCallbackResponse under the wayBillInfo
 * key. Every field is a String with a plain setter and getter, and each is declared through @Field
 * with a name, alias, type and a fieldLength in its atomic schema. Nothing in this class checks
 * those lengths, so longer values are stored as given. toString joins every field into one string
 * for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_WAYBILL_GET_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The API name matches the enclosing response, which ties this nested type to the
 * GLOBAL_WAYBILL_GET_CALLBACK call.
 */
@MetaData(
        api = "GLOBAL_WAYBILL_GET_CALLBACK"
)

@Field(
        name = "wayBillInfo",
        alias = "wayBillInfo",
        type = "object"
)
public class WayBillInfo implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after recompiling, as long as the field
     * layout stays compatible. Changing it makes earlier serialized forms fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 快递单号 **/
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String mailNo;

    /** 四段码 **/
    @Field(name = "shortAddress", alias = "shortAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String shortAddress;

    /** 快递报文 **/
    @Field(name = "wayBillPdf", alias = "wayBillPdf", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String wayBillPdf;

    /** 集包号 **/
    @Field(name = "consolidation", alias = "consolidation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String consolidation;

    /** 原始分拣中心名称 **/
    @Field(name = "sourceSortCenterName", alias = "sourceSortCenterName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String sourceSortCenterName;

    /** 目标分拣中心 **/
    @Field(name = "targetSortCenterName", alias = "targetSortCenterName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String targetSortCenterName;

    /** 原始人工交叉码 **/
    @Field(name = "originalCrossCode", alias = "originalCrossCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String originalCrossCode;

    /** 原始手推车分拣码 **/
    @Field(name = "originalTabletrolleyCode", alias = "originalTabletrolleyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String originalTabletrolleyCode;

    /** 目的地交叉码 **/
    @Field(name = "destinationCrossCode", alias = "destinationCrossCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String destinationCrossCode;

    /** 目的地手推车分拣码 **/
    @Field(name = "destinationTabletrolleyCode", alias = "destinationTabletrolleyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String destinationTabletrolleyCode;

    /** 网点名称 **/
    @Field(name = "siteName", alias = "siteNamesiteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String siteName;

    /** 目的站id **/
    @Field(name = "targetSortCenterId", alias = "targetSortCenterId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String targetSortCenterId;

    /** 道口号 **/
    @Field(name = "roadCode", alias = "roadCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String roadCode;

    /** 商家编码 **/
    @Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String companyCode;

    /**
     * The schema gives mailNo a fieldLength of 10, while GlobalWaybillInfoGetResponse gives its
     * own mailNo 20. This setter stores whatever is passed, including null, without trimming or
     * checking.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    /**
     * shortAddress also declares fieldLength 10. Like every setter in this class, it overwrites
     * the previous value, so calling it twice keeps only the last value.
     */
    public void setShortAddress(String shortAddress) {
        this.shortAddress = shortAddress;
    }

    public String getShortAddress() {
        return shortAddress;
    }

    /**
     * The schema types wayBillPdf as a string with fieldLength 15, and this class does not encode
     * or decode its content.
     */
    public void setWayBillPdf(String wayBillPdf) {
        this.wayBillPdf = wayBillPdf;
    }

    public String getWayBillPdf() {
        return wayBillPdf;
    }

    public void setConsolidation(String consolidation) {
        this.consolidation = consolidation;
    }

    public String getConsolidation() {
        return consolidation;
    }

    /**
     * The source and target sort center names, the cross codes and the trolley codes each declare
     * fieldLength 15.
     */
    public void setSourceSortCenterName(String sourceSortCenterName) {
        this.sourceSortCenterName = sourceSortCenterName;
    }

    public String getSourceSortCenterName() {
        return sourceSortCenterName;
    }

    public void setTargetSortCenterName(String targetSortCenterName) {
        this.targetSortCenterName = targetSortCenterName;
    }

    public String getTargetSortCenterName() {
        return targetSortCenterName;
    }

    public void setOriginalCrossCode(String originalCrossCode) {
        this.originalCrossCode = originalCrossCode;
    }

    public String getOriginalCrossCode() {
        return originalCrossCode;
    }

    public void setOriginalTabletrolleyCode(String originalTabletrolleyCode) {
        this.originalTabletrolleyCode = originalTabletrolleyCode;
    }

    public String getOriginalTabletrolleyCode() {
        return originalTabletrolleyCode;
    }

    public void setDestinationCrossCode(String destinationCrossCode) {
        this.destinationCrossCode = destinationCrossCode;
    }

    public String getDestinationCrossCode() {
        return destinationCrossCode;
    }

    public void setDestinationTabletrolleyCode(String destinationTabletrolleyCode) {
        this.destinationTabletrolleyCode = destinationTabletrolleyCode;
    }

    public String getDestinationTabletrolleyCode() {
        return destinationTabletrolleyCode;
    }

    /**
     * siteName is declared with the alias siteNamesiteName rather than repeating its name, so any
     * mapping that goes by alias uses that spelling for this field.
     */
    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSiteName() {
        return siteName;
    }

    /**
     * targetSortCenterId is held as a string with fieldLength 15, not as a number, so identifiers
     * keep any leading zeros.
     */
    public void setTargetSortCenterId(String targetSortCenterId) {
        this.targetSortCenterId = targetSortCenterId;
    }

    public String getTargetSortCenterId() {
        return targetSortCenterId;
    }

    public void setRoadCode(String roadCode) {
        this.roadCode = roadCode;
    }

    public String getRoadCode() {
        return roadCode;
    }

    /**
     * companyCode has the widest declared fieldLength in this class, 20.
     */
    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Builds the text by plain string concatenation in declaration order. Each value sits inside
     * single quotes with no separator between one field and the next, and null fields print as
     * null.
     */
    @Override
	public String toString() {
		return "WayBillInfo{" +
		"mailNo='" + mailNo + '\'' +
		"shortAddress='" + shortAddress + '\'' +
		"wayBillPdf='" + wayBillPdf + '\'' +
		"consolidation='" + consolidation + '\'' +
		"sourceSortCenterName='" + sourceSortCenterName + '\'' +
		"targetSortCenterName='" + targetSortCenterName + '\'' +
		"originalCrossCode='" + originalCrossCode + '\'' +
		"originalTabletrolleyCode='" + originalTabletrolleyCode + '\'' +
		"destinationCrossCode='" + destinationCrossCode + '\'' +
		"destinationTabletrolleyCode='" + destinationTabletrolleyCode + '\'' +
		"siteName='" + siteName + '\'' +
		"targetSortCenterId='" + targetSortCenterId + '\'' +
		"roadCode='" + roadCode + '\'' +
		"companyCode='" + companyCode + "'"+ '}';
	}
   
}
