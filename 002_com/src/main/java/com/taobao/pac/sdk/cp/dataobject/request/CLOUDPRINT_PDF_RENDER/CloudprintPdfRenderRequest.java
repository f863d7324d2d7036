/*
 * Request object for the CLOUDPRINT_PDF_RENDER call. It combines client identification strings
 * with two nested objects: a RenderConfig of layout options and a Document holding the list of
 * RenderContent entries. Those nested classes carry the same @MetaData api and an @Field name
 * equal to the field name used here (config, document). The data object id is always null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PDF_RENDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PDF_RENDER.CloudprintPdfRenderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CLOUDPRINT_PDF_RENDER")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintPdfRenderRequest extends CpBaseRequest<CloudprintPdfRenderResponse> {

    /**
     * Neither client field has bizKeyFlag, which is consistent with `getDataObjectId` returning
     * null.
     */
    @Field(name = "clientId", alias = "clientId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String clientId;
    
    @Field(name = "clientType", alias = "clientType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String clientType;
    
    @Field(name = "config", alias = "config", type = "object")
    private RenderConfig config;
    
    /**
     * Holds the renderable content list via Document.
     */
    @Field(name = "document", alias = "document", type = "object")
    private Document document;
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setClientId(String clientId) {
          this.clientId=clientId;
    }
    public String getClientId() {
         return this.clientId;
    }
    
    public void setClientType(String clientType) {
          this.clientType=clientType;
    }
    public String getClientType() {
         return this.clientType;
    }
    
    public void setConfig(RenderConfig config) {
          this.config=config;
    }
    public RenderConfig getConfig() {
         return this.config;
    }
    
    public void setDocument(Document document) {
          this.document=document;
    }
    public Document getDocument() {
         return this.document;
    }
    
    
    @Override
    public String toString() {
        // Nested objects are printed with their own `toString`, so the output embeds the full
        // `RenderConfig{...}` and `Document{...}` text, including every RenderContent.
        return "CloudprintPdfRenderRequest{" + 
               "clientId='" + clientId + '\'' +
              "clientType='" + clientType + '\'' +
              "config='" + config + '\'' +
              "document='" + document + '\'' +
            "}";
    }
    
    
    @Override
    public Class<CloudprintPdfRenderResponse> getResponseClass() {
        // Class token for the response named in the generic parameter.
        return CloudprintPdfRenderResponse.class;
    }
    
    @Override
    public String getApi() {
        // Must equal the @MetaData api here and on the three nested classes.
        return "CLOUDPRINT_PDF_RENDER";
    }
    
    @Override
    public String getDataObjectId() {
        // Always null; no field here is flagged as a business key.
        return null;
    }
}
