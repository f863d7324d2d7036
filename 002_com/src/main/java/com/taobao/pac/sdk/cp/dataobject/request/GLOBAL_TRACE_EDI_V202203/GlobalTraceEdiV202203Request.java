/*
 * Request for the GLOBAL_TRACE_EDI_V202203 api that pushes one shipment's data, keyed by its main
 * waybill number, together with a carrier code and an optional feature string. The feature value
 * is kept as raw JSON text that this class neither builds nor parses, so callers must format it
 * themselves and keep it within 1024 characters. getDataObjectId reports mailNo, the field
 * annotated with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_TRACE_EDI_V202203;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_TRACE_EDI_V202203.GlobalTraceEdiV202203Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_TRACE_EDI_V202203")
@Field(name = "request", alias = "request", type = "object")
public class GlobalTraceEdiV202203Request extends CpBaseRequest<GlobalTraceEdiV202203Response > {

  /**
   * 主单号/提运单号
   */
  @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String mailNo;

  /**
   * CNEE-DOG
   */
  @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String carrierCode;

  /**
   * 轨迹中作为识别的数据，比如客户分批推送数据的标识，
   目前只支持[分段推送的标识参数]
   传入sliceNoticeFlag和sliceSequence字段，实例进行分段推送
   sliceNoticeFlag可以随意赋值，比如老人，货物，食品等随意赋一个值
   sliceSequence从零开始递增，零代表推送结束，不需要赋值和使用，分段推送过程中不要推其他包裹的节点，造成数据丢失
   再比如客户提供的shipmentCode，
   也是按如下格式放入到feature字段中，保证能够查到轨迹

   参考：
   1. 分段推送格式
   {"featureInfoList":[{"infoKey":"sliceNoticeFlag","infoValue":"货物"},{"infoKey":"sliceSequence","infoValue":"1"}]}
   {"featureInfoList":[{"infoKey":"sliceNoticeFlag","infoValue":"货物"},{"infoKey":"sliceSequence","infoValue":"0"}]}

   2. 客户主动关联
   {"featureInfoList":[{"infoKey":"shipmentCode","infoValue":"12312312312fsdfds"}]}
   {"featureInfoList":[{"infoKey":"productCode","infoValue":"12312312312fsdfds"}]}
   示例：
   {"featureInfoList":[{"infoKey":"shipmentCode","infoValue":"1231231231"},{"infoKey":"shipmentCode","infoValue":"12312312312fsafafsa"}]}
   
   */
  @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
  private String feature;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setMailNo(String mailNo){
      this.mailNo = mailNo;
  }

  public String getMailNo(){
      return this.mailNo;
  }

  public void setCarrierCode(String carrierCode){
      this.carrierCode = carrierCode;
  }

  public String getCarrierCode(){
      return this.carrierCode;
  }

  /**
   * Stored verbatim. When pushing in slices, the caller sets the sliceSequence inside this JSON,
   * so nothing here detects a missing final 0 slice or nodes from another package mixed into the
   * sequence.
   */
  public void setFeature(String feature){
      this.feature = feature;
  }

  public String getFeature(){
      return this.feature;
  }

  /**
   * As in the other request types, fields are concatenated without separators and nulls print as
   * the text null.
   */
  public String toString() {
    return "GlobalTraceEdiV202203Request{" +
            "mailNo='" + mailNo + '\'' +
            "carrierCode='" + carrierCode + '\'' +
            "feature='" + feature + '\'' +
        "}";
  }

  @Override
  public Class<GlobalTraceEdiV202203Response> getResponseClass() {
    return GlobalTraceEdiV202203Response.class;
  }

  @Override
  public String getApi() {
    // Kept equal to the api string in @MetaData.
    return "GLOBAL_TRACE_EDI_V202203";
  }

  /**
   * Returns the mail number directly, so the result is null until setMailNo is called.
   */
  @Override
  public String getDataObjectId() {
    return mailNo;
  }
}
