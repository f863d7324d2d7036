/*
 * Carries a bookingNo and a containerNo as the body of a PENGHAI_VIRGO_DATA request, resolved to
 * PenghaiVirgoDataResponse. Only containerNo is flagged as the business key, and getDataObjectId
 * hands back that same field. The id therefore follows whatever setContainerNo last stored. Both
 * strings stay null until they are set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PENGHAI_VIRGO_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PENGHAI_VIRGO_DATA.PenghaiVirgoDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PENGHAI_VIRGO_DATA
 */
@MetaData(api = "PENGHAI_VIRGO_DATA")
@com.milavan.link.annotation.Field(name = "request", type = "object", alias = "request")
public class PenghaiVirgoDataRequest extends CpBaseRequest<PenghaiVirgoDataResponse> {

 /**
  * bookingNo has no bizKeyFlag and takes no part in the data object id.
  */
 @com.milavan.link.annotation.Field(name = "bookingNo", type = "string", alias = "bookingNo"
  , atomicSchema = @Field.Atomic(fieldLength = "512"))
 private String bookingNo;

 @com.milavan.link.annotation.Field(name = "containerNo", type = "string", alias = "containerNo"
  , bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
 private String containerNo;

 private static final long serialVersionUID = -8888888888888888888L;

 @Override
 public String getDataObjectId() {
    // Returned directly, so an unset containerNo yields a null id and any change through
    // setContainerNo shows up on the next call.
    return this.containerNo;

 }

 public void setBookingNo(String bookingNo) {
  this.bookingNo = bookingNo;
 }

 public String getBookingNo() {
  return this.bookingNo;
 }

 public void setContainerNo(String containerNo) {
  this.containerNo = containerNo;
 }

 public String getContainerNo() {
  return this.containerNo;
 }

 @Override
 public String toString() {
  StringBuilder sb = new StringBuilder();
    sb.append("PenghaiVirgoDataRequest{");
    sb.append("bookingNo='").append(bookingNo).append('\'');
    sb.append("containerNo='").append(containerNo).append('\'');
    sb.append("}");
  return sb.toString();
 }


 @Override
  	public Class<PenghaiVirgoDataResponse> getResponseClass() {
  		return PenghaiVirgoDataResponse.class;
  	}

 @Override
  	public String getApi() {
  		return "PENGHAI_VIRGO_DATA";
  	}

}
