/*
 * Carries the six text values of the regulatory info node. All of them are stored as strings,
 * including the three dates, so no date parsing or format check happens here. Each value is set
 * and read through a plain setter and getter pair and is printed by toString. Nothing ties the
 * fields to one another, and any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ORDER_INFO_TRACEABILITY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 监管信息
 *
 */

@MetaData(api = "ORDER_INFO_TRACEABILITY_CALLBACK")
@Field(name = "regulatoryInfo", alias = "regulatoryInfo", type = "object")
public class RegulatoryInfo implements Serializable {
	/**
	 * Shares its value with TraceabilityInfo. Changing it stops instances serialized under the old
	 * value from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The annotations set a length of 256 for the importer, against 64 for the two codes and 32
     * for each of the three dates.
     */
    @Field(name = "importer", alias = "importer", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String importer;

    @Field(name = "declareCode", alias = "declareCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String declareCode;

    /**
     * Kept as a string rather than a Date, so the stored format is whatever the caller passes in.
     */
    @Field(name = "declareDate", alias = "declareDate", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String declareDate;

    @Field(name = "inspectionCode", alias = "inspectionCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String inspectionCode;

    @Field(name = "inspectionDate", alias = "inspectionDate", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String inspectionDate;

    @Field(name = "releaseDate", alias = "releaseDate", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String releaseDate;

    public void setImporter(String importer) {
        this.importer = importer;
    }

    public String getImporter() {
        return this.importer;
    }

    public void setDeclareCode(String declareCode) {
        this.declareCode = declareCode;
    }

    public String getDeclareCode() {
        return this.declareCode;
    }

    public void setDeclareDate(String declareDate) {
        this.declareDate = declareDate;
    }

    public String getDeclareDate() {
        return this.declareDate;
    }

    public void setInspectionCode(String inspectionCode) {
        this.inspectionCode = inspectionCode;
    }

    public String getInspectionCode() {
        return this.inspectionCode;
    }

    public void setInspectionDate(String inspectionDate) {
        this.inspectionDate = inspectionDate;
    }

    public String getInspectionDate() {
        return this.inspectionDate;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return this.releaseDate;
    }

    @Override
    public String toString() {
        // Prints every field in quotes with no separators. For example, with only importer X set
        // the result is
        // RegulatoryInfo{importer='X'declareCode='null'declareDate='null'inspectionCode='null'inspectionDate='null'releaseDate='null'}.
        return "RegulatoryInfo{" 
						+ "importer='" + importer + '\'' 
						+ "declareCode='" + declareCode + '\'' 
						+ "declareDate='" + declareDate + '\'' 
						+ "inspectionCode='" + inspectionCode + '\'' 
						+ "inspectionDate='" + inspectionDate + '\'' 
						+ "releaseDate='" + releaseDate + "'"
                + '}';
    }
}
