/*
 * Carries one container's details as returned in the data object of a container query reply: an id
 * and name, three container dimensions, three corner dimensions and a free-form feature text. It
 * is a plain bean that the query HSFResult holds under data, and nothing here reads, parses or
 * validates the values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_CONTAINER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SEA_CONTAINER_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class ContainerDetailDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The declared length of 32 is metadata on the annotation; the setter accepts any string,
	 * including a longer one or null.
	 */
	@Field(name = "containerId", alias = "containerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerId;

	@Field(name = "containerName", alias = "containerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerName;

	/**
	 * Dimensions are kept as strings exactly as received, so a caller must parse them itself, for
	 * example with new BigDecimal(containerLength); a null or non-numeric value makes that parse
	 * throw.
	 */
	@Field(name = "containerLength", alias = "containerLength", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerLength;

	@Field(name = "containerWidth", alias = "containerWidth", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerWidth;

	@Field(name = "containerHeight", alias = "containerHeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerHeight;

	/**
	 * Corner length, width and height are a separate set from the container dimensions above, and
	 * they are likewise plain strings.
	 */
	@Field(name = "cornerLength", alias = "cornerLength", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cornerLength;

	@Field(name = "cornerWidth", alias = "cornerWidth", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cornerWidth;

	@Field(name = "cornerHeight", alias = "cornerHeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cornerHeight;

	/**
	 * Unlike the other fields, this text has a declared length of 512 rather than 32.
	 */
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String feature;

	public void setContainerId(String containerId) {
		this.containerId = containerId;
	}

	public String getContainerId() {
		return this.containerId;
	}

	public void setContainerName(String containerName) {
		this.containerName = containerName;
	}

	public String getContainerName() {
		return this.containerName;
	}

	/**
	 * Setters store the reference as given, with no trimming or check, so each getter returns
	 * exactly what was set.
	 */
	public void setContainerLength(String containerLength) {
		this.containerLength = containerLength;
	}

	public String getContainerLength() {
		return this.containerLength;
	}

	public void setContainerWidth(String containerWidth) {
		this.containerWidth = containerWidth;
	}

	public String getContainerWidth() {
		return this.containerWidth;
	}

	public void setContainerHeight(String containerHeight) {
		this.containerHeight = containerHeight;
	}

	public String getContainerHeight() {
		return this.containerHeight;
	}

	public void setCornerLength(String cornerLength) {
		this.cornerLength = cornerLength;
	}

	public String getCornerLength() {
		return this.cornerLength;
	}

	public void setCornerWidth(String cornerWidth) {
		this.cornerWidth = cornerWidth;
	}

	public String getCornerWidth() {
		return this.cornerWidth;
	}

	public void setCornerHeight(String cornerHeight) {
		this.cornerHeight = cornerHeight;
	}

	public String getCornerHeight() {
		return this.cornerHeight;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	@Override
	public String toString() {
		// Prints every field in declaration order with no separator between them, e.g.
		// ContainerDetailDTO{containerId='C1'containerName='null'...}; null fields print as
		// 'null'.
		return "ContainerDetailDTO{" + 
		"containerId='" + containerId + '\'' + 
		"containerName='" + containerName + '\'' + 
		"containerLength='" + containerLength + '\'' + 
		"containerWidth='" + containerWidth + '\'' + 
		"containerHeight='" + containerHeight + '\'' + 
		"cornerLength='" + cornerLength + '\'' + 
		"cornerWidth='" + cornerWidth + '\'' + 
		"cornerHeight='" + cornerHeight + '\'' + 
		"feature='" + feature + '\'' +
		'}';
	}

}
