/*
 * Carries one MILAVAN_GLOBAL_LINEHAUL_STA_BATCH_RECEIVING_NOTIFY request: a batch number, the
 * big-bag ids received in it and a truck number. @MultiField describes the list as a wire field
 * bigBagList whose string elements are named bigBagId, in that order. getApi, getResponseClass and
 * getDataObjectId supply the API name, the reply type and the batch number as the record id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_STA_BATCH_RECEIVING_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_STA_BATCH_RECEIVING_NOTIFY.MilavanGlobalLinehaulStaBatchReceivingNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_STA_BATCH_RECEIVING_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulStaBatchReceivingNotifyRequest extends CpBaseRequest<MilavanGlobalLinehaulStaBatchReceivingNotifyResponse> {

	/**
	 * 批次号
	 */
	@Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchNo;

	/**
	 * 大包列表
	 */
	@MultiField(value = {@Field(name = "bigBagList", alias = "bigBagList", type = "list", order = 0), @Field(name = "bigBagId", alias = "bigBagId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private List<String> bigBagList;

	/**
	 * 车牌号
	 */
	@Field(name = "truckNumber", alias = "truckNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String truckNumber;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return this.batchNo;
	}

	/**
	 * Keeps the given list reference rather than a copy, so later changes to that list show up in
	 * this request. Null and empty lists are stored as given.
	 */
	public void setBigBagList(List<String> bigBagList) {
		this.bigBagList = bigBagList;
	}

	public List<String> getBigBagList() {
		return this.bigBagList;
	}

	public void setTruckNumber(String truckNumber) {
		this.truckNumber = truckNumber;
	}

	public String getTruckNumber() {
		return this.truckNumber;
	}

	@Override
    public String toString() {
        // The list prints through its own toString inside the quotes, for example bigBagList='[A1,
        // A2]'.
        return "MilavanGlobalLinehaulStaBatchReceivingNotifyRequest{" + 
            "batchNo='" + batchNo + '\'' +"bigBagList='" + bigBagList + '\'' +"truckNumber='" + truckNumber + '\'' +
        '}';
    }

	@Override
	public Class<MilavanGlobalLinehaulStaBatchReceivingNotifyResponse> getResponseClass() {
		return MilavanGlobalLinehaulStaBatchReceivingNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LINEHAUL_STA_BATCH_RECEIVING_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// The batch number serves as the record id, matching its bizKeyFlag.
		return this.batchNo;
	}
}
