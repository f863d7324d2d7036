/*
 * Groups the consumers to sync into one list, consumerDTOList, which
 * CnStationConsumerInfoSyncRequest carries as its request field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_STATION_CONSUMER_INFO_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * OpenService 创建时的request
 */
@MetaData(api = "CN_STATION_CONSUMER_INFO_SYNC")
@Field(name = "request",alias = "request",type = "object")
public class TpsConsumerSyncRequest implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

/**
 *消费者集合
 */
	@MultiField({
			// Order 0 declares the field as a list, and order 1 gives each element as a
			// tpsConsumerSyncDTO object.
			@Field(name = "consumerDTOList",alias = "consumerDTOList",type = "list",order = 0),
			@Field(name = "tpsConsumerSyncDTO",alias = "tpsConsumerSyncDTO",type = "object",order = 1),
	})
	private List<TpsConsumerSyncDTO> consumerDTOList;




	/**
	 * Stores the list reference unchanged; null or an empty list is accepted without checks.
	 */
	public void setConsumerDTOList(List<TpsConsumerSyncDTO> consumerDTOList) {
		this.consumerDTOList = consumerDTOList;
	}

	public List<TpsConsumerSyncDTO> getConsumerDTOList() {
		return this.consumerDTOList;
	}




	@Override
	public String toString() {
		return "TpsConsumerSyncRequest{" +
			"consumerDTOList='" + consumerDTOList + '\'' +
			"}";
	}

}
