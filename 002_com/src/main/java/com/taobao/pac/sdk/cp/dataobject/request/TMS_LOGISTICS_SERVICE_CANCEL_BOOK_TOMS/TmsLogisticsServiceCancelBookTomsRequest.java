/*
 * Holds the data for cancelling a booking: five string fields filled through setters, plus
 * overrides that give CpBaseRequest the API name, the response class and the identifying value. As
 * in the booking request, bookId is the field flagged as the business key and is what
 * getDataObjectId returns. No field is checked here, so null and over-length values are stored as
 * given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_LOGISTICS_SERVICE_CANCEL_BOOK_TOMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SERVICE_CANCEL_BOOK_TOMS.TmsLogisticsServiceCancelBookTomsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_LOGISTICS_SERVICE_CANCEL_BOOK_TOMS")
@Field(name="request",alias="request",type="object")
public class TmsLogisticsServiceCancelBookTomsRequest extends CpBaseRequest<TmsLogisticsServiceCancelBookTomsResponse> {

	/**
	 * operateName declares a length of 128 here, while the booking request declares 64 for the
	 * same field, so the limit differs between the two APIs.
	 */
	@Field(name="operateName",alias="operateName",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String operateName;
	
	@Field(name="bookId",alias="bookId",type="string",atomicSchema=@Field.Atomic(fieldLength="128"),bizKeyFlag=true)
	private String bookId;
	
	@Field(name="bookChannel",alias="bookChannel",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bookChannel;
	
	@Field(name="shopId",alias="shopId",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String shopId;
	
	/**
	 * cancelBookReason is the only field not shared with the booking request, with a declared
	 * length of 512.
	 */
	@Field(name="cancelBookReason",alias="cancelBookReason",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
	private String cancelBookReason;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOperateName(String operateName) {
		this.operateName = operateName;
	}

	public String getOperateName() {
		return this.operateName;
	}
	public void setBookId(String bookId) {
		this.bookId = bookId;
	}

	public String getBookId() {
		return this.bookId;
	}
	public void setBookChannel(String bookChannel) {
		this.bookChannel = bookChannel;
	}

	public String getBookChannel() {
		return this.bookChannel;
	}
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getShopId() {
		return this.shopId;
	}
	public void setCancelBookReason(String cancelBookReason) {
		this.cancelBookReason = cancelBookReason;
	}

	public String getCancelBookReason() {
		return this.cancelBookReason;
	}



	/**
	 * Uses the same layout as the booking request's toString: the class name, then each field in
	 * declaration order in single quotes, with null for unset fields.
	 */
	@Override
	public String toString() {
		 StringBuilder sb = new StringBuilder();
	sb.append("TmsLogisticsServiceCancelBookTomsRequest{");  
				sb.append("operateName='").append(operateName).append('\'');  
				sb.append("bookId='").append(bookId).append('\'');  
				sb.append("bookChannel='").append(bookChannel).append('\'');  
				sb.append("shopId='").append(shopId).append('\'');  
				sb.append("cancelBookReason='").append(cancelBookReason).append('\'');   
		sb.append('}');  
		return sb.toString();
	}

	@Override
	public Class<TmsLogisticsServiceCancelBookTomsResponse> getResponseClass() {
		return TmsLogisticsServiceCancelBookTomsResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_LOGISTICS_SERVICE_CANCEL_BOOK_TOMS";
	}

	/**
	 * Returns bookId, the bizKeyFlag field, so it yields null until setBookId is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.bookId;
	}
}
