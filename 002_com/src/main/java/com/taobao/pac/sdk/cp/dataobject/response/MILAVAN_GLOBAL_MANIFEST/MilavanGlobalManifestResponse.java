package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MANIFEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Response body of the MILAVAN_GLOBAL_MANIFEST API. It adds status, a result list, container data
 * and pallet data to what CpBaseResponse carries.
 */
@MetaData(api = "MILAVAN_GLOBAL_MANIFEST")
@Field(name = "response",alias = "response", type = "object")
public class MilavanGlobalManifestResponse extends CpBaseResponse {

	/**
	 * Integer rather than int, so a status missing from the response stays null instead of reading
	 * as 0.
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private Integer status;

	/**
	 * Two-level mapping: order 0 describes the "results" list and order 1 the "inner_result"
	 * object each element maps to.
	 */
	@MultiField({
			@Field(name = "results",alias = "results", type = "list", order = 0),
			@Field(name = "inner_result",alias = "inner_result", type = "object", order = 1)})
	private List<InnerResult> results;

	@Field(name = "container_info",alias = "container_info", type = "object")
	private ContainerInfo container_info;

	/**
	 * Same list-of-objects pattern, with each element mapped to InnerPalletInfo.
	 */
	@MultiField({
			@Field(name = "pallet_info",alias = "pallet_infos", type = "list", order = 0),
			@Field(name = "inner_pallet_info",alias = "inner_pallet_info", type = "object", order = 1)})
	private List<InnerPalletInfo> pallet_info;

	/**
	 * @param status the status to set
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * @return the status
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * @param results the results to set
	 */
	public void setResults(List<InnerResult> results) {
		this.results = results;
	}

	/**
	 * @return the results
	 */
	public List<InnerResult> getResults() {
		// Returns the stored list itself, so changes the caller makes show up in this response.
		return results;
	}

	/**
	 * @param container_info the container_info to set
	 */
	public void setContainer_info(ContainerInfo container_info) {
		this.container_info = container_info;
	}

	/**
	 * @return the container_info
	 */
	public ContainerInfo getContainer_info() {
		return container_info;
	}

	/**
	 * @param pallet_info the pallet_info to set
	 */
	public void setPallet_info(List<InnerPalletInfo> pallet_info) {
		this.pallet_info = pallet_info;
	}

	/**
	 * @return the pallet_info
	 */
	public List<InnerPalletInfo> getPallet_info() {
		return pallet_info;
	}

	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

	
	public String toString(){
		StringBuilder sb = new StringBuilder();
		// Null fields print as "null". Nested objects and lists print through their own toString.
		sb.append("MilavanGlobalManifestResponse{").append("status='").append(status).append('\'').append("results='").append(results).append('\'').append("container_info='").append(container_info).append('\'').append("pallet_info='").append(pallet_info).append("'}");
		return sb.toString();
	}

}
