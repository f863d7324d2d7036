/*
 * Parameter object nested in DigitalMapQuerySnapshotInfoRequest. It selects a snapshot by group
 * ID, view code, GeoJSON version and further string qualifiers. Each field is annotated for the
 * schema with a name, a type and a declared length. Only groupId and viewCode are flagged as
 * business keys. It is a plain serializable bean with no validation, so any field may be left
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DIGITAL_MAP_QUERY_SNAPSHOT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DIGITAL_MAP_QUERY_SNAPSHOT_INFO")
@Field(name = "snapshotQuery",alias = "SnapshotQuery",type = "object")
public class SnapshotQuery implements Serializable {
/**
 * Serialization version separate from the enclosing request's; changing it breaks reading
 * instances serialized earlier.
 */
private static final long serialVersionUID=4946410923840027888L;

/**
 * groupId圈地组编码
 */
@Field(name = "groupId",alias = "groupId",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "64"))
private String groupId;
/**
 * geojson版本号
 */
@Field(name = "geoJsonVersion",alias = "geoJsonVersion",type = "int",atomicSchema = @Atomic(fieldLength = "64"))
private Integer geoJsonVersion;
/**
 * 视图code
 */
@Field(name = "viewCode",alias = "viewCode",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "64"))
private String viewCode;
/**
 * branch and fileType have no description, are limited to 64 characters and are not part of the
 * business key.
 */
@Field(name = "branch",alias = "branch",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
private String branch;
@Field(name = "fileType",alias = "fileType",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
private String fileType;
/**
 * 圈地操作ID
 */
@Field(name = "optId",alias = "optId",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
private String optId;
/**
 * 主题包名称
 */
@Field(name = "themePack",alias = "themePack",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
private String themePack;

public void setGroupId(String groupId) {
this.groupId=groupId;
}
public String getGroupId() {
return this.groupId;
}

/**
 * Takes a boxed Integer, so an unset version stays null instead of defaulting to 0, even though
 * the schema type is int.
 */
public void setGeoJsonVersion(Integer geoJsonVersion) {
this.geoJsonVersion=geoJsonVersion;
}
public Integer getGeoJsonVersion() {
return this.geoJsonVersion;
}

public void setViewCode(String viewCode) {
this.viewCode=viewCode;
}
public String getViewCode() {
return this.viewCode;
}

public void setBranch(String branch) {
this.branch=branch;
}
public String getBranch() {
return this.branch;
}

public void setFileType(String fileType) {
this.fileType=fileType;
}
public String getFileType() {
return this.fileType;
}

/**
 * This optId is not flagged as a business key, unlike optId in the draft-map and query-view
 * requests.
 */
public void setOptId(String optId) {
this.optId=optId;
}
public String getOptId() {
return this.optId;
}

/**
 * themePack allows 128 characters, twice the 64 allowed for every other field here.
 */
public void setThemePack(String themePack) {
this.themePack=themePack;
}
public String getThemePack() {
return this.themePack;
}

public String toString() {
// Concatenates all seven fields in declaration order; null fields print as the text null.
return "SnapshotQuery{groupId='"+groupId+'\''+"geoJsonVersion='"+geoJsonVersion+'\''+"viewCode='"+viewCode+'\''+"branch='"+branch+'\''+"fileType='"+fileType+'\''+"optId='"+optId+'\''+"themePack='"+themePack+"'}";
}
}
