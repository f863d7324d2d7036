/*
 * Response for the MILAVAN_GLOBAL_LINEHAUL_BIGBAG_ROUTE_CALLBACK API that adds four strings to the
 * success, error code and error message inherited from CpBaseResponse: a code and name for the
 * linehaul resource and a code and name for the import customs resource. Each new field carries a
 * @Field annotation with its name, alias, string type and a declared length of 64. The setters
 * store what they are given, and toString prints the inherited values followed by the four new
 * ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_BIGBAG_ROUTE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_BIGBAG_ROUTE_CALLBACK")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulBigbagRouteCallbackResponse extends CpBaseResponse{

    // The length of 64 is only declared in the annotation; setLinehaulResCode does no check, so a
    // longer or null value is stored as is.
    @Field(name = "linehaulResCode",alias = "linehaulResCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String linehaulResCode;

    public void setLinehaulResCode(String linehaulResCode){
            this.linehaulResCode=linehaulResCode;
            }
           public String getLinehaulResCode(){
            return this.linehaulResCode;
            }

    @Field(name = "linehaulResName",alias = "linehaulResName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String linehaulResName;

    public void setLinehaulResName(String linehaulResName){
            this.linehaulResName=linehaulResName;
            }
           public String getLinehaulResName(){
            return this.linehaulResName;
            }

    // The customs pair mirrors the linehaul pair, with the same string type and declared length of
    // 64.
    @Field(name = "importCustomsResCode",alias = "importCustomsResCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String importCustomsResCode;

    public void setImportCustomsResCode(String importCustomsResCode){
            this.importCustomsResCode=importCustomsResCode;
            }
           public String getImportCustomsResCode(){
            return this.importCustomsResCode;
            }

    @Field(name = "importCustomsResName",alias = "importCustomsResName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String importCustomsResName;

    public void setImportCustomsResName(String importCustomsResName){
            this.importCustomsResName=importCustomsResName;
            }
           public String getImportCustomsResName(){
            return this.importCustomsResName;
            }


	
    private static final long serialVersionUID = -8888888888888888888L;	

    @Override
    public String toString() {
        // No separator follows any field, so a code of X with an unset name prints as
        // linehaulResCode='X'linehaulResName='null'.
        return "MilavanGlobalLinehaulBigbagRouteCallbackResponse{" +
            "success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +   
				"errorMsg='" + errorMsg + '\'' +  
                        "linehaulResCode='" + linehaulResCode + '\'' +
                        "linehaulResName='" + linehaulResName + '\'' +
                        "importCustomsResCode='" + importCustomsResCode + '\'' +
                        "importCustomsResName='" + importCustomsResName + "'" + 
        "}";
    }
}
