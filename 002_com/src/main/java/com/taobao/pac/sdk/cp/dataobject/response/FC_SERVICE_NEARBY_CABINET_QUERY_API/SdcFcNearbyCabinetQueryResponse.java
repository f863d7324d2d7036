/*
 * Nested reply of FC_SERVICE_NEARBY_CABINET_QUERY_API, with an Integer code, engDesc, chnDesc and
 * detail strings, and a data object of type SdcFcPageDTO. FcServiceNearbyCabinetQueryApiResponse
 * holds one of these. Values are stored and returned as given, with no checks, so any of them may
 * be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FC_SERVICE_NEARBY_CABINET_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FC_SERVICE_NEARBY_CABINET_QUERY_API")
@Field(name = "sdcFcNearbyCabinetQueryResponse", alias = "sdcFcNearbyCabinetQueryResponse", type = "object")
public class SdcFcNearbyCabinetQueryResponse implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Unlike InvokeResponse, code here is an Integer, so a missing code is null and unboxing it
   * throws NullPointerException. Compare with equals or check for null first.
   */
  @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer code;
  @Field(name = "engDesc", alias = "engDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String engDesc;
  @Field(name = "chnDesc", alias = "chnDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String chnDesc;
  @Field(name = "detail", alias = "detail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String detail;
  /**
   * data is a nested SdcFcPageDTO object here, whereas InvokeResponse keeps its data as a plain
   * string.
   */
  @Field(name = "data", alias = "data", type = "object")
  private SdcFcPageDTO data;

  public void setCode(Integer code){
      this.code=code;
  }
  public Integer getCode(){
     return this.code;
  }
  public void setEngDesc(String engDesc){
      this.engDesc=engDesc;
  }
  public String getEngDesc(){
     return this.engDesc;
  }
  public void setChnDesc(String chnDesc){
      this.chnDesc=chnDesc;
  }
  public String getChnDesc(){
     return this.chnDesc;
  }
  public void setDetail(String detail){
      this.detail=detail;
  }
  public String getDetail(){
     return this.detail;
  }
  public void setData(SdcFcPageDTO data){
      this.data=data;
  }
  public SdcFcPageDTO getData(){
     return this.data;
  }

  @Override
  public String toString() {
    // data prints through SdcFcPageDTO's own toString, or as null when unset.
    return new StringBuilder ("SdcFcNearbyCabinetQueryResponse{").append("code='").append(code).append('\'').append("engDesc='").append(engDesc).append('\'').append("chnDesc='").append(chnDesc).append('\'').append("detail='").append(detail).append('\'').append("data='").append(data).append("'}").toString();
  }
}
