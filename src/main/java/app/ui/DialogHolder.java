/*
 * Holds one mutable value whose meaning depends on kind, and each method casts data to the type it
 * expects, so calling a method that does not match the constructor used throws ClassCastException.
 * With a long array, count marks the used prefix: addUniqueLong appends distinct values and grows
 * the array, and removeAt shifts later values down. With a g_2 parameter object, buildDialog
 * copies its title, icon, custom view, list adapter and listeners into a new l_2 and its
 * controller. With other payloads, buildOptions wraps data and count, and a(View) passes count to
 * a BottomSheetBehavior.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import io.realm.kotlin.internal.interop.realm_value_t;

import java.util.Arrays;

public final class DialogHolder implements p3.a0_2 {
	
	/**
	 * Set by the constructors: 6 stores a y8.d_2 default, 0 a g_2 built from a themed context, 3
	 * an l3.g_2 array, 7 a realm_value_t, and any other one-argument kind a long[2].
	 */
	public int kind;
	public Object data;
	/**
	 * With a long array, this is the number of used slots, and slots at or past it are ignored
	 * even if they still hold old values. With the Context constructors, it is the value handed to
	 * l_2 when the dialog is built.
	 */
	public int count;
	
	public static DialogHolder createDefault() {
		return new DialogHolder(6);
	}
	
	public DialogHolder(int kind) {
		this.kind = kind;
		// count stays 0 here, so the buffer starts empty with room for two values.
		if (kind != 6)
			this.data = new long[2];
		else
			this.data = y8.d_2.DEFAULT;
	}
	
	public DialogHolder(int count, int kind, Object data) {
		this.kind = kind;
		this.data = data;
		this.count = count;
	}
	
	public DialogHolder(int count, realm_value_t data) {
		this.kind = 7;
		this.count = count;
		this.data = data;
	}
	
	public DialogHolder(int count, l3.g_2[] data) {
		this.kind = 3;
		this.count = count;
		this.data = data;
	}
	
	public DialogHolder(Context context) {
		// Uses what l_2.h returns for 0 as the count, so buildDialog later passes that resolved
		// value to l_2.
		this(context, l_2.h(context, 0));
	}
	
	public DialogHolder(Context context, int count) {
		this.kind = 0;
		this.data = new g_2(new ContextThemeWrapper(context, l_2.h(context, count)));
		this.count = count;
	}
	
	/**
	 * Passes the stored count to the BottomSheetBehavior held in data and always reports the event
	 * as handled.
	 */
	@Override
	public final boolean a(View view) {
		((BottomSheetBehavior) this.data).F(this.count);
		return true;
	}
	
	public final void addUniqueLong(long value) {
		int existsMatch = 0;
		int currentCount = this.count;
		// Only the used slots are scanned, so finding a duplicate costs O(count), and a value
		// already present is never stored twice.
		for (int i = 0; i < currentCount; i++) {
			if (((long[]) this.data)[i] == value) {
				existsMatch = 1;
				break;
			}
		}
		
		//If the entry does not exist (existsMatch == 0), add it.
		if (existsMatch == 0) {
			int nextIndex = this.count;
			long[] values = (long[]) this.data;
			// Growth at least doubles the array: with count 2 and length 2 the new length is
			// max(3, 4) = 4, which keeps appends amortized constant.
			if (nextIndex >= values.length) {
				this.data = Arrays.copyOf(values, Math.max(nextIndex + 1, values.length * 2));
			}
			((long[]) this.data)[nextIndex] = value;
			if (nextIndex >= this.count) {
				this.count = nextIndex + 1;
			}
		}
	}
	
	public final y8.a_2 buildOptions() {
		return new y8.a_2(count, (y8.d_2) data);
	}
	
	/**
	 * Constructs l_2 from parameters of g_2 instance.
	 */
	public final l_2 buildDialog() {
		l_2 dialog;
		
		// The l_2 is created first so that its controller B can receive the parameters copied
		// below.
		dialog = new l_2(((g_2) this.data).a, this.count);
		g_2 params = (g_2) this.data;
		View customView = params.e;
		j_2 alertController = dialog.B;
		// A custom view replaces the title and icon completely, and neither is applied when it is
		// set.
		if (customView != null) {
			alertController.o = customView;
		} else {
			CharSequence title = params.d;
			if (title != null) {
				alertController.d = title;
				TextView titleView = alertController.m;
				// The title view may not exist yet, but the text is stored in d either way.
				if (titleView != null) {
					titleView.setText(title);
				}
			}
			
			Drawable icon = params.c;
			if (icon != null) {
				alertController.k = icon;
				alertController.j = 0;
				ImageView iconView = alertController.l;
				if (iconView != null) {
					iconView.setVisibility(View.VISIBLE);
					alertController.l.setImageDrawable(icon);
				}
			}
		}
		
		if (params.g != null) {
			AlertController$RecycleListView listView = (AlertController$RecycleListView) params.b.inflate(alertController.s, null);
			
			// Single-choice lists use layout t, and all other lists use layout u.
			int layout = params.i ? alertController.t : alertController.u;
			ListAdapter adapter = params.g;
			alertController.p = adapter == null ? new i_2(params.a, layout) : adapter;
			
			alertController.q = params.j;
			
			// Item clicks are wired only when a click listener h is supplied.
			if (params.h != null) {
				listView.setOnItemClickListener(new f_2(params, 0, alertController));
			}
			
			if (params.i) {
				listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
			}
			
			alertController.e_3 = listView;
		}
		
		// These defaults are applied on every build: cancelable, cancelled by a touch outside, and
		// no cancel or dismiss listener.
		dialog.setCancelable(true);
		dialog.setCanceledOnTouchOutside(true);
		dialog.setOnCancelListener(null);
		
		dialog.setOnDismissListener(null);
		
		DialogInterface.OnKeyListener keyListener = ((g_2) this.data).f;
		if (keyListener != null) {
			dialog.setOnKeyListener(keyListener);
		}
		return dialog;
	}
	
	public final void removeAt(int index) {
		// An index at or past count is ignored. Example: with count 3 and index 0, count drops to
		// 2, slot 1 is copied to slot 0 and slot 2 to slot 1, and the old last slot keeps its
		// value but falls outside the used range.
		if (index < count) {
			for (--count; index < count; index++) {
				((long[]) this.data)[index] = ((long[]) this.data)[index + 1];
			}
		}
	}
}
