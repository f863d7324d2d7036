/*
 * Holds the payload of the tracking response: four String header fields and a list of Objeto
 * records, each of which carries its own Evento list. The class annotation uses the name _return
 * and the alias return, the same pair the response class puts on its field of this type. Accessors
 * store and return values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_SERVICE")
@Field(name = "_return", alias = "return",type = "object")
public class Sroxml implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
				
    @Field(name = "versao", alias = "versao",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String versao;
				
    /**
     * qtd is typed string both here and in its annotation, so no count is parsed or compared with
     * the size of the objeto list.
     */
    @Field(name = "qtd", alias = "qtd",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String qtd;
				
    @Field(name = "tipoPesquisa", alias = "tipoPesquisa",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String tipoPesquisa;
				
    @Field(name = "tipoResultado", alias = "tipoResultado",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String tipoResultado;
	    
	/**
	 * The order 0 entry names the list container objeto in lower case, and the order 1 entry names
	 * each element Objeto with a capital O, as on the Objeto class annotation.
	 */
	@MultiField(value = {
		@Field(name = "objeto",alias="objeto", type = "list", order = 0),
		@Field(name = "Objeto",alias="Objeto", type = "object", order = 1)}) 
	private List<Objeto> objeto;    
						
    public void setVersao(String versao){
        this.versao=versao;
    }

    public String getVersao(){
        return this.versao;
    }
						
    public void setQtd(String qtd){
        this.qtd=qtd;
    }

    public String getQtd(){
        return this.qtd;
    }
						
    public void setTipoPesquisa(String tipoPesquisa){
        this.tipoPesquisa=tipoPesquisa;
    }

    public String getTipoPesquisa(){
        return this.tipoPesquisa;
    }
						
    public void setTipoResultado(String tipoResultado){
        this.tipoResultado=tipoResultado;
    }

    public String getTipoResultado(){
        return this.tipoResultado;
    }
						
	public void setObjeto(List<Objeto> objeto){
        this.objeto=objeto;
    }

    /**
     * Returns the stored reference, which is null until setObjeto is called.
     */
    public List<Objeto> getObjeto(){
        return this.objeto;
    }
		


	public String toString(){
        return "Sroxml{"+
                   "versao='"+versao+'\''+"qtd='"+qtd+'\''+"tipoPesquisa='"+tipoPesquisa+
            '\''+"tipoResultado='"+tipoResultado+'\''+"objeto='"+objeto+
            '\''+"}";
    }
}
