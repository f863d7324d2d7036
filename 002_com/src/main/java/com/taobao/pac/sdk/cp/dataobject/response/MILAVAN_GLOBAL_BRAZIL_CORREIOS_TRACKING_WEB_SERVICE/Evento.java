/*
 * Holds one tracking event as ten plain String fields, each with a setter and getter that store or
 * return the value unchanged. Each field has a @Field annotation with the same name and alias,
 * type string and a declared length of 64. The class annotation names the element evento, the same
 * name Objeto gives the items of its eventos list. No field is checked, parsed or defaulted, so an
 * absent value stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_SERVICE")
@Field(name = "evento", alias = "evento",type = "object")
public class Evento implements Serializable {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
				
    @Field(name = "tipo", alias = "tipo",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String tipo;
				
    @Field(name = "status", alias = "status",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String status;
				
    /**
     * data and hora are kept as two separate strings, and nothing here combines or parses them.
     */
    @Field(name = "data", alias = "data",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String data;
				
    @Field(name = "hora", alias = "hora",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String hora;
				
    @Field(name = "descricao", alias = "descricao",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String descricao;
				
    @Field(name = "detalhe", alias = "detalhe",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String detalhe;
				
    @Field(name = "local", alias = "local",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String local;
				
    @Field(name = "codigo", alias = "codigo",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String codigo;
				
    @Field(name = "cidade", alias = "cidade",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String cidade;
				
    @Field(name = "uf", alias = "uf",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String uf;    
						
    /**
     * Setters do no trimming, null check or length check, so a value longer than the declared 64
     * is stored as given.
     */
    public void setTipo(String tipo){
        this.tipo=tipo;
    }

    public String getTipo(){
        return this.tipo;
    }
						
    public void setStatus(String status){
        this.status=status;
    }

    public String getStatus(){
        return this.status;
    }
						
    public void setData(String data){
        this.data=data;
    }

    public String getData(){
        return this.data;
    }
						
    public void setHora(String hora){
        this.hora=hora;
    }

    public String getHora(){
        return this.hora;
    }
						
    public void setDescricao(String descricao){
        this.descricao=descricao;
    }

    public String getDescricao(){
        return this.descricao;
    }
						
    public void setDetalhe(String detalhe){
        this.detalhe=detalhe;
    }

    public String getDetalhe(){
        return this.detalhe;
    }
						
    public void setLocal(String local){
        this.local=local;
    }

    public String getLocal(){
        return this.local;
    }
						
    public void setCodigo(String codigo){
        this.codigo=codigo;
    }

    public String getCodigo(){
        return this.codigo;
    }
						
    public void setCidade(String cidade){
        this.cidade=cidade;
    }

    public String getCidade(){
        return this.cidade;
    }
						
    public void setUf(String uf){
        this.uf=uf;
    }

    public String getUf(){
        return this.uf;
    }
		


	/**
	 * Builds the text by string concatenation, listing every field as name='value' in declaration
	 * order; a null field shows as the word null rather than throwing.
	 */
	public String toString(){
        return "Evento{"+
                   "tipo='"+tipo+'\''+"status='"+status+'\''+"data='"+data+
            '\''+"hora='"+hora+'\''+"descricao='"+descricao+'\''+"detalhe='"+detalhe+'\''+"local='"+local+
            '\''+"codigo='"+codigo+'\''+"cidade='"+cidade+'\''+"uf='"+uf+'\''+"}";
    }
}
