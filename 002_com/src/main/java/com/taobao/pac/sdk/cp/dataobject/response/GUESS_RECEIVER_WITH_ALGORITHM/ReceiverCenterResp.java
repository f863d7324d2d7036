/*
 * Inner result of GUESS_RECEIVER_WITH_ALGORITHM, with its own total, Boolean success and errorMsg,
 * separate from those on the outer response. It holds a list of RecommondReceiverDTO in topList
 * plus one more RecommondReceiverDTO in its own field. Nothing here ties total to the list size,
 * or the single entry to the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUESS_RECEIVER_WITH_ALGORITHM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="GUESS_RECEIVER_WITH_ALGORITHM")
@Field(name="receiverCenterResp",alias="receiverCenterResp",type="object")
public class  ReceiverCenterResp implements Serializable  {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="total",alias="total",type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer total;

	@Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean success;

	/**
	 * Order 0 marks topList as a list, and order 1 describes its elements as RecommondReceiverDTO
	 * objects.
	 */
	@MultiField({
		@Field(name="topList",alias="topList",type="list",order=0),
		@Field(name="RecommondReceiverDTO",alias="RecommondReceiverDTO",type="object",order=1)
	})
	private List<RecommondReceiverDTO> topList;

	@Field(name="recommondReceiverDTO",alias="recommondReceiverDTO",type="object")
	private RecommondReceiverDTO recommondReceiverDTO;

	@Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String errorMsg;

	public void setTotal(Integer total) {
		this.total=  total;
	}

	public Integer getTotal() {
		return this.total;
	}

	public void setSuccess(Boolean success) {
		this.success=  success;
	}

	/**
	 * Returns the Boolean wrapper, which is null when never set, and unboxing it to boolean then
	 * throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so changes to that list show through getTopList.
	 */
	public void setTopList(List<RecommondReceiverDTO> topList) {
		this.topList=  topList;
	}

	public List<RecommondReceiverDTO> getTopList() {
		return this.topList;
	}

	public void setRecommondReceiverDTO(RecommondReceiverDTO recommondReceiverDTO) {
		this.recommondReceiverDTO=  recommondReceiverDTO;
	}

	public RecommondReceiverDTO getRecommondReceiverDTO() {
		return this.recommondReceiverDTO;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg=  errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public java.lang.String toString() {
		return "ReceiverCenterResp{" + "total='" + total + '\'' +
				"success='" + success + '\'' +
				"topList='" + topList + '\'' +
				"recommondReceiverDTO='" + recommondReceiverDTO + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"}";
	}
}
