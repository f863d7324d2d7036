/*
 * Holds one looked-up item as five String fields stored unchanged, plus a list of Evento records.
 * The class annotation names the element Objeto, matching the element name in Sroxml's objeto
 * list. The nested list annotation names its elements evento, as Evento's own class annotation
 * does. Getters and setters only store and return references.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_SERVICE")
@Field(name = "Objeto", alias = "Objeto",type = "object")
public class Objeto implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
				
    @Field(name = "numero", alias = "numero",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String numero;
				
    @Field(name = "sigla", alias = "sigla",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String sigla;
				
    @Field(name = "nome", alias = "nome",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String nome;
				
    @Field(name = "categoria", alias = "categoria",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String categoria;
				
    /**
     * erro is an ordinary string like the others; nothing here sets it or clears the other fields
     * when it is present.
     */
    @Field(name = "erro", alias = "erro",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String erro;
	    
	/**
	 * Two-level mapping: the order 0 entry is the list container named eventos, and the order 1
	 * entry is the object type of each element, named evento.
	 */
	@MultiField(value = {
		@Field(name = "eventos",alias="eventos", type = "list", order = 0),
		@Field(name = "evento",alias="evento", type = "object", order = 1)}) 
	private List<Evento> eventos;    
						
    public void setNumero(String numero){
        this.numero=numero;
    }

    public String getNumero(){
        return this.numero;
    }
						
    public void setSigla(String sigla){
        this.sigla=sigla;
    }

    public String getSigla(){
        return this.sigla;
    }
						
    public void setNome(String nome){
        this.nome=nome;
    }

    public String getNome(){
        return this.nome;
    }
						
    public void setCategoria(String categoria){
        this.categoria=categoria;
    }

    public String getCategoria(){
        return this.categoria;
    }
						
    public void setErro(String erro){
        this.erro=erro;
    }

    public String getErro(){
        return this.erro;
    }
						
	/**
	 * Stores the given list reference itself, not a copy, so later changes to that list show
	 * through getEventos; null is accepted.
	 */
	public void setEventos(List<Evento> eventos){
        this.eventos=eventos;
    }

    public List<Evento> getEventos(){
        return this.eventos;
    }
		


	public String toString(){
        return "Objeto{"+
                   "numero='"+numero+'\''+"sigla='"+sigla+'\''+"nome='"+nome+
            '\''+"categoria='"+categoria+'\''+"erro='"+erro+'\''+"eventos='"+eventos+
            '\''+"}";
    }
}
