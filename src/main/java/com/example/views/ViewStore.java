package com.example.views;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Keeps one qun value per id in table view; every method opens and closes the database itself.
 */
public class ViewStore {
	
	SQLiteDatabase database;
	Context context;
	ViewDbHelper helper;
	
	/**
     * Constructeur de la classe ViewStore
     * @param context
     */
	public ViewStore(Context context){
		this.context=context;
		this.helper=new ViewDbHelper(this);
		
	}
	
	/** Fonction qui permet de récupérer le qun de la base de données
	 *	@param id int
	 *	@return qun int
	 */
	public int getQun(int id){
		int qun=0;
		
		String table= "view";
		/**Fonction pour récupérer le qun du id dans la table view
		 */
		String sql="SELECT qun FROM "+table+" WHERE id="+id+";";		
		SQLiteDatabase db=helper.getReadableDatabase();
		Cursor source=db.rawQuery(sql, null);
		
		// id is the primary key, so at most one row comes back and the loop keeps it.
		if(source!=null && source.moveToFirst()){
			do{
				qun=source.getInt(0);
			} while(source.moveToNext());
		}
		else{
		    // A missing id gets a row with qun 1, yet 0 is returned this time.
		    insertQun(id,(qun+1));
		}
		source.close();
		db.close();
		return qun;
	}
	
	/** Fonction qui permet d'ajouter le id et le qun dans la base de donnée
	 * @param id int
	 * @param qun int
	 */
	public void insertQun(int id,int qun){
		database=helper.getReadableDatabase();
		String table= "view";
		String sql=String.format("INSERT INTO %s (id ,qun) values(%d , %d);",table,id,qun);
		database.execSQL(sql);
		database.close();
	}
	
	/** Fonction qui permet de mettre à jour le qun de la base de donnée quand les 
	 * views augmentent
	 * @param id int
	 * @param qun int
	 */
	public void updateQun(int id,int qun){
		String table = "view";
		String whereClause="id";
		// Only changes an existing row; an id never read or inserted stays absent.
		String sql="UPDATE "+table+" SET qun="+qun+" WHERE "+whereClause+"="+id+";";
		
		SQLiteDatabase db=helper.getReadableDatabase();
		db.execSQL(sql);
		db.close();
	}
}
