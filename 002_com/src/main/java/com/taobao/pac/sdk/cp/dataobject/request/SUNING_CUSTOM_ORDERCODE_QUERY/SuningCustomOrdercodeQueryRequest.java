/*
 * Top-level request for the SUNING_CUSTOM_ORDERCODE_QUERY api. It holds the SNBody, which in turn
 * holds the query conditions, so data runs request to body to conditions. Its generic parameter on
 * CpBaseRequest ties it to SuningCustomOrdercodeQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SUNING_CUSTOM_ORDERCODE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ORDERCODE_QUERY.SuningCustomOrdercodeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "SUNING_CUSTOM_ORDERCODE_QUERY"
)
@Field(name ="request",alias = "sn_request", type = "object")
public class SuningCustomOrdercodeQueryRequest extends CpBaseRequest<SuningCustomOrdercodeQueryResponse>{

	private static final long serialVersionUID = -8888888888888888888L;
/*请求参数*/

    @Field(name ="snBody",alias = "sn_body", type = "object"
    )

    private SNBody snBody;

    
	public void setSnBody(SNBody snBody){
       this.snBody=snBody;

    }

	public SNBody getSnBody(){
       return this.snBody;

    }

	@Override
	public String toString() {
		return new StringBuilder("SuningCustomOrdercodeQueryRequest{")
		      .append("snBody='").append(snBody).append("'}").toString();
	}
  
  /**
   * Returns the same response class that is given as the type parameter of CpBaseRequest.
   */
  @Override
  public Class<SuningCustomOrdercodeQueryResponse> getResponseClass() {
    return SuningCustomOrdercodeQueryResponse.class;
  }

  /**
   * The same api text that every MetaData annotation in this package carries.
   */
  @Override
  public String getApi() {
    return "SUNING_CUSTOM_ORDERCODE_QUERY";
  }

  /**
   * Always returns null, so this request gives no data object id.
   */
  @Override
  public String getDataObjectId() {
    return null;
  }
}
