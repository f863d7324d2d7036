/*
 * Models the top-level WMS_BIND_RELATECODE request: a batch of HuRelateCodeRequest entries in
 * relateCodeList plus one HuRelateCodeOptions object, on top of CpBaseRequest typed with
 * WmsBindRelatecodeResponse. The annotations give the names each field is mapped under, and the
 * three overrides report the response class, the API name and the data object id. Both fields
 * start null and are set only through their setters, which keep the given references as they are.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_BIND_RELATECODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_BIND_RELATECODE.WmsBindRelatecodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "WMS_BIND_RELATECODE")
@Field(name = "request", alias = "request", type = "object")
public class WmsBindRelatecodeRequest extends CpBaseRequest<WmsBindRelatecodeResponse>{

    /**
     * The two entries are read by their order: 0 names the list itself and 1 names each element,
     * matching the object name declared on HuRelateCodeRequest.
     */
    @MultiField(
            {@Field(name = "relateCodeList" , alias = "relateCodeList" , type = "list",order=0),
             @Field(name = "HuRelateCodeRequest" , alias = "HuRelateCodeRequest" , type = "object",order=1)
            }
    )
    private List<HuRelateCodeRequest> relateCodeList;


  /**
   * Mapped under relateCodeOption, the same name HuRelateCodeOptions declares on its class; a
   * single options object sits beside the whole list, not inside each entry.
   */
  @Field(name="relateCodeOption" , alias="relateCodeOption" , type = "object")

	private HuRelateCodeOptions relateCodeOption;



    private static final long serialVersionUID = -8888888888888888888L;

    public void setRelateCodeList(List<HuRelateCodeRequest>  relateCodeList) {
         this.relateCodeList = relateCodeList;
    }
    public List<HuRelateCodeRequest> getRelateCodeList() {
         return relateCodeList;
    }
 
 
      public void setRelateCodeOption(HuRelateCodeOptions  relateCodeOption) {
           this.relateCodeOption = relateCodeOption;
       }
      public HuRelateCodeOptions getRelateCodeOption() {
           return relateCodeOption;
       }
 
    @Override
    public String toString() {
       StringBuilder sb = new StringBuilder();
           sb.append("WmsBindRelatecodeRequest{");
         sb.append("relateCodeList='").append(relateCodeList).append('\'');
           sb.append("relateCodeOption='").append(relateCodeOption).append('\'');
           sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<WmsBindRelatecodeResponse> getResponseClass() {
        return WmsBindRelatecodeResponse.class;
    }
   
    @Override
    public String getApi() {
        return "WMS_BIND_RELATECODE";
    }
    
    /**
     * Always returns null; unlike WmsBolLabelNotifyRequest, which returns its orderCode, no single
     * id is taken from this batch.
     */
    @Override
    public String getDataObjectId(){
       return null;
    }
}
