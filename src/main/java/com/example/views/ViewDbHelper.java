package com.example.views;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

class ViewDbHelper extends SQLiteOpenHelper {
	final ViewStore owner;

    /**
     * Constructeur de la classe
     * @param owner
     */
    public ViewDbHelper(ViewStore owner) {
        // Version 1 of SE.db; onUpgrade only runs once this number is raised.
        super(owner.context , "SE.db", null, 1);
        this.owner = owner;
    }
	
	/**Crée une nouvelle base de données
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		String table = "view";
		String primary = "id";
		String secondary = "qun";
		// id as primary key allows a single row per id, which getQun relies on.
		String sd= String.format("create table %s(%s int primary key, %s int)", table, primary, secondary);
		Log.d("SatatusData", "onCreate with sd"+ sd);
		db.execSQL(sd);
	}
	
	/** Mise à jour de la database SE.db 
	 */	
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	
		String sd="drop table if exists "+"view";
		db.execSQL(sd);
		onCreate(db);
	}
}
