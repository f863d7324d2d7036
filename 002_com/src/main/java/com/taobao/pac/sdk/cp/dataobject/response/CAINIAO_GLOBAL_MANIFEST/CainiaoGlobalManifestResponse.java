/*
 * Describes the result of a merge call. It holds an overall status, one InnerResult per package, a
 * container summary, and a list of pallets, each a plain bean from this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_MANIFEST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class CainiaoGlobalManifestResponse extends ResponseDataObject {

	/**
	 * 合单状态
	 */
	private Integer status;
	/**
	 * 合单结果信息
	 */
	private List<InnerResult > results;
	/**
	 * 货柜信息
	 */
	private ContainerInfo container_info;
	/**
	 * 托盘信息
	 */
	private List<InnerPalletInfo > pallet_info;
	
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * status is a boxed Integer, so it is null when absent, and unboxing it into an int would
	 * throw NullPointerException.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getStatus() {
		return this.status;
	}
	public void setResults(List<InnerResult > results) {
		this.results = results;
	}
	public List<InnerResult > getResults() {
		return this.results;
	}
	public void setContainer_info(ContainerInfo container_info) {
		this.container_info = container_info;
	}
	public ContainerInfo getContainer_info() {
		return this.container_info;
	}
	public void setPallet_info(List<InnerPalletInfo > pallet_info) {
		this.pallet_info = pallet_info;
	}
	public List<InnerPalletInfo > getPallet_info() {
		return this.pallet_info;
	}
	
	/**
	 * Only the four fields declared here are printed; the result fields inherited from
	 * ResponseDataObject are left out.
	 */
	@Override
	public String toString() {
		return "CainiaoGlobalManifestResponse{" +
				"status='" + status + '\'' +
				"results='" + results + '\'' +
				"container_info='" + container_info + '\'' +
				"pallet_info='" + pallet_info + '\'' +
				'}';
	}
}
