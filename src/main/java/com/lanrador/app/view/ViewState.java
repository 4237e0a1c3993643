/*
 * Lists four display states: content, progress, offline and empty.
 */
package com.lanrador.app.view;

public enum ViewState { CONTENT, PROGRESS, OFFLINE, EMPTY }
