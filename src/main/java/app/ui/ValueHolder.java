/*
 * Wraps one payload whose type is chosen by kind, and each method casts payload to the type it
 * needs, so a call that does not match the constructor used throws ClassCastException. Kind 26
 * keeps an EnumMap from g7.j5_2 keys to g7.h_2 statuses, which parseConfig and toString turn into
 * and out of a string that starts with '1'. Kind 24 wraps an m5_2 output and writes
 * protocol-buffer fields, each as a tag followed by a value. Kinds 8 and 16 read from a Parcel and
 * from a big-endian ByteBuffer, and the remaining methods pass interface callbacks on to the
 * payload.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.util.Base64;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.android.billingclient.api.ProxyBillingActivity;
import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.j7_2;
import com.google.android.gms.internal.measurement.k5_2;
import com.google.android.gms.internal.measurement.m5_2;
import com.google.android.gms.internal.measurement.w6_2;
import com.google.android.gms.internal.measurement.x5_2;
import com.google.android.material.behavior.SwipeDismissBehavior;

import g7.b4_2;
import g7.c7_2;
import g7.e4_2;
import g7.j5_2;
import g7.p4;
import g7.r4_2;
import g7.z3_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import kc.b1_2;

import o3.g2_2;
import o3.h2_2;
import o3.i2_2;
import o3.j2_2;
import o3.v0_2;

public final class ValueHolder implements j.m_2, androidx.appcompat.widget.p_2, h3.p_2, c.c_2, g6.b_2, t6.b_2, e4_2, p3.a0_2 {
	
	public Object payload;
	/**
	 * Only toString and getCount branch on this tag; every other method relies on the caller
	 * knowing the payload type.
	 */
	public int kind;
	
	public ValueHolder() {
		// Produces kind 7, which holds a SparseArray with initial capacity 10.
		this(10, 7);
		this.kind = 7;
	}
	
	public ValueHolder(int kind, Object payload) {
		this.kind = kind;
		this.payload = payload;
	}
	
	public static ValueHolder parseConfig(String config) {
		EnumMap map = new EnumMap(g7.j5_2.class);
		// Needs a leading '1' plus one character per key. A shorter string, including an empty
		// one, or a different first character gives an empty map instead of an error, and the
		// length test runs first so charAt(0) is never reached on an empty string.
		if (config.length() > g7.j5_2.values().length && config.charAt(0) == '1') {
			int index = 1;
			
			j5_2[] keys = g7.j5_2.values();
			
			// Keys are read in enum order, key i from character i + 1. For example, with three
			// keys the string "1xyz" reads 'x' for the first key, 'y' for the second and 'z' for
			// the third, and any characters after the last key are ignored.
			for (j5_2 key : keys) {
				int nextIndex = index + 1;
				char code = config.charAt(index);
				
				g7.h_2[] statuses = g7.h_2.values();
				
				// Find the status whose code matches, falling back to UNSET
				g7.h_2 status = null;
				for (g7.h_2 candidate : statuses) {
					if (candidate.w == code) {
						status = candidate;
						break;
					}
				}
				// A character that matches no status's w code becomes UNSET instead of causing a
				// failure.
				if (status == null) {
					status = g7.h_2.UNSET;
				}
				
				map.put(key, status);
				index = nextIndex;
			}
			
			return new ValueHolder(map);
		} else {
			return new ValueHolder(26);
		}
	}
	
	public ValueHolder(int kind) {
		this.kind = kind;
		// Kind 9 picks a b1_2 variant by whether the SDK is 28 or higher, 17 a HashMap, 21 no
		// payload, 26 an empty EnumMap, and every other kind an ArrayDeque.
		if (kind != 9) {
			if (kind != 17) {
				if (kind != 21) {
					if (kind != 26) {
						this.payload = new ArrayDeque();
					} else {
						this.payload = new EnumMap(g7.j5_2.class);
					}
				} else {
					this.payload = null;
				}
			} else {
				this.payload = new HashMap();
			}
		} else {
			int sdkInt = Build.VERSION.SDK_INT;
			this.payload = sdkInt >= 28 ? new b1_2(0) : new b1_2(1);
		}
	}
	
	public ValueHolder(int initialValue, int kind) {
		this.kind = kind;
		// For kind 7, initialValue is the SparseArray capacity; for any other kind, it is the
		// starting AtomicInteger value.
		if (kind != 7) {
			this.payload = new AtomicInteger(initialValue);
		} else {
			this.payload = new SparseArray(initialValue);
		}
	}
	
	public ValueHolder(View view) {
		this.kind = 13;
		// API 30 and later get o3.y_2, and earlier versions get o3.w_2.
		this.payload = Build.VERSION.SDK_INT >= 30 ? new o3.y_2(view) : new o3.w_2(view);
	}
	
	public ValueHolder(Window window, View view) {
		this.kind = 14;
		new ValueHolder(view);
		int sdkInt = Build.VERSION.SDK_INT;
		Object controller;
		// Levels are checked from newest to oldest, so the window gets the class for the highest
		// level that matches: 30, then 26, then 23, otherwise g2_2.
		if (sdkInt >= 30) {
			controller = new j2_2(window);
		} else if (sdkInt >= 26) {
			controller = new i2_2(window);
		} else if (sdkInt >= 23) {
			controller = new h2_2(window);
		} else {
			controller = new g2_2(window);
		}
		
		this.payload = controller;
	}
	
	public ValueHolder(bb.j_2 payload) {
		this.kind = 10;
		this.payload = payload;
	}
	
	// Wraps the output stream and registers this holder as its writer.
	public ValueHolder(m5_2 output) {
		this.kind = 24;
		Charset charset = x5_2.a;
		if (output == null) {
			throw new NullPointerException("output");
		}
		this.payload = output;
		// Setting l to this lets writeMessage and writeGroup pass output.l to the schema, so
		// nested fields are written back through this holder.
		output.l = this;
	}
	
	/**
	 * The data position is reset to 0 after unmarshalling so reads start at the first byte.
	 */
	public ValueHolder(String encoded) {
		this.kind = 8;
		this.payload = Parcel.obtain();
		
		// Base64.decode throws IllegalArgumentException on malformed input, and by then the Parcel
		// has already been obtained.
		byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
		((Parcel) this.payload).unmarshall(bytes, 0, bytes.length);
		((Parcel) this.payload).setDataPosition(0);
	}
	
	public ValueHolder(Object unused) {
		this.kind = 4;
		// Access order is on (the third argument is true), so each get or put moves its entry to
		// the end, and iteration runs from least to most recently used.
		this.payload = new LinkedHashMap(0, 0.75F, true);
	}
	
	public ValueHolder(ByteBuffer buffer) {
		this.kind = 16;
		this.payload = buffer;
		// Sets the byte order so that readUnsignedInt reads the most significant byte first,
		// whatever order the buffer had before.
		buffer.order(ByteOrder.BIG_ENDIAN);
	}
	
	public ValueHolder(EnumMap source) {
		this.kind = 26;
		// Copying means later putEntry calls do not change the caller's map.
		EnumMap copy = new EnumMap(g7.j5_2.class);
		this.payload = copy;
		copy.putAll(source);
	}
	
	public final void logEvent(int level, String message, List args, boolean isService, boolean isClient) {
		b4_2 logger;
		// level is 1-based: r4_2.a is indexed at level - 1 and maps it to a case, and any
		// unmatched case uses logger I.
		switch (r4_2.a[level - 1]) {
			case 1: {
				logger = ((p4) this.payload).c().J;
				break;
			}
			case 2: {
				z3_2 loggers = ((p4) this.payload).c();
				// For levels 2 and 3 the flags choose the logger: isService wins over isClient,
				// and when neither is set the third logger is used.
				if (isService) {
					logger = loggers.D;
				} else if (!isClient) {
					logger = loggers.E;
				} else {
					logger = loggers.C;
				}
				break;
			}
			case 3: {
				z3_2 loggers = ((p4) this.payload).c();
				if (isService) {
					logger = loggers.G;
				} else if (!isClient) {
					logger = loggers.H;
				} else {
					logger = loggers.F;
				}
				break;
			}
			case 4: {
				logger = ((p4) this.payload).c().K;
				break;
			}
			default: {
				logger = ((p4) this.payload).c().I;
			}
		}
		
		// Only 1, 2 or 3 arguments are passed on. With 0 or more than 3, the message is logged
		// alone and the arguments are dropped, and the two-argument overload takes the message
		// last.
		int argCount = args.size();
		if (argCount != 1) {
			if (argCount != 2) {
				if (argCount != 3) {
					logger.c(message);
				} else {
					logger.d(message, args.get(0), args.get(1), args.get(2));
				}
			} else {
				logger.a(args.get(0), args.get(1), message);
			}
		} else {
			logger.b(args.get(0), message);
		}
	}
	
	public final void putEntry(j5_2 key, g7.h_2 status) {
		((EnumMap) this.payload).put(key, status);
	}
	
	public final void setStatusFromCode(j5_2 key, int code) {
		Object status;
		// Both -20 and 0 map to API, -10 to MANIFEST and 30 to INITIALIZATION; any other code
		// stores UNSET.
		if (code != -20) {
			if (code != -10) {
				if (code != 0) {
					if (code == 30) {
						status = g7.h_2.INITIALIZATION;
					} else {
						status = g7.h_2.UNSET;
					}
				} else {
					status = g7.h_2.API;
				}
			} else {
				status = g7.h_2.MANIFEST;
			}
		} else {
			status = g7.h_2.API;
		}
		
		((EnumMap) this.payload).put(key, status);
	}
	
	@Override
	public final String toString() {
		StringBuilder sb;
		switch(this.kind) {
			// Does the reverse of parseConfig: "1" followed by one w character per key in enum
			// order, with missing keys written as UNSET, so the result always has one more
			// character than there are keys, which is the length parseConfig requires.
			case 26: {
				sb = new StringBuilder("1");
				j5_2[] keys = g7.j5_2.values();
				
				for (j5_2 key : keys) {
					g7.h_2 status = (g7.h_2) ((EnumMap) this.payload).get(key);
					if(status == null) {
						status = g7.h_2.UNSET;
					}
					
					sb.append(status.w);
				}
				break;
			}
			default: {
				return super.toString();
			}
		}
		return sb.toString();
	}
	
	@Override
	public final boolean a(View view) {
		
		// The view is moved only if the behavior's r accepts it.
		boolean canDismiss = ((SwipeDismissBehavior) this.payload).r(view);
		
		if (canDismiss) {
			boolean isRtl = o3.f0.d(view) == 1;
			int direction = ((SwipeDismissBehavior) this.payload).d;
			// Direction 0 with isRtl, or direction 1 without it, moves the view left by its full
			// width, and every other combination moves it right. For example, a width of 300 with
			// direction 1 and isRtl false gives an offset of -300.
			boolean negative = direction == 0 && isRtl || direction == 1 && !isRtl;
			
			int width = view.getWidth();
			v0_2.j(view, negative ? -width : width);
			view.setAlpha(0.0F);
			
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public final void b(int state) {
		((s6.d_2) this.payload).b(state);
	}
	
	@Override
	public final void c() {
		((s6.d_2) this.payload).c();
	}
	
	@Override
	public final void d(Object result) {
		ProxyBillingActivity activity = (ProxyBillingActivity) this.payload;
		c.b_2 activityResult = (c.b_2) result;
		activity.getClass();
		Intent data = activityResult.x;
		// The billing response code is read from the result intent and then sent, together with
		// the intent's extras or null, to the receiver if one is set.
		int responseCode = com.google.android.gms.internal.play_billing.p_2.b(data, "ProxyBillingActivity").b;
		ResultReceiver receiver = activity.S;
		if (receiver != null) {
			receiver.send(responseCode, data == null ? null : data.getExtras());
		}
		
		int resultCode = activityResult.w;
		// A result code other than -1, or a non-zero response code, is only logged; the activity
		// finishes in every case.
		if (resultCode != -1 || responseCode != 0) {
			StringBuilder message = new StringBuilder("Alternative billing only dialog finished with resultCode ");
			message.append(resultCode);
			message.append(" and billing's responseCode: ");
			message.append(responseCode);
			com.google.android.gms.internal.play_billing.p_2.e("ProxyBillingActivity", message.toString());
		}
		
		activity.finish();
	}
	
	@Override
	public final void e(String appId, int status, Throwable error, byte[] response, Map headers) {
		((c7_2) this.payload).s(appId, status, error, response, headers);
	}
	
	public final void writeUInt64(long value, int fieldNumber) {
		m5_2 output = (m5_2) this.payload;
		// E0 writes the tag for the field number and wire type: 0 is varint, 1 is 64-bit, 2 is
		// length-delimited, 3 and 4 start and end a group, and 5 is 32-bit.
		output.E0(fieldNumber, 0);
		output.z0(value);
	}
	
	public final int dataAvailable() {
		// Gives the number of bytes left between the read position and the end of the parcel data.
		return ((Parcel) this.payload).dataAvail();
	}
	
	/**
	 * Gets a Context from the oa.a_2 provider in payload and returns its package name, throwing
	 * NullPointerException if that name is null.
	 */
	@Override
	public final Object s() {
		Object context = ((oa.a_2) this.payload).s();
		String packageName = ((Context) context).getPackageName();
		
		if (packageName == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		} else {
			return packageName;
		}
	}
	
	/**
	 * Same as parcel.readFloat().
	 */
	public final float readFloat() {
		return ((Parcel) this.payload).readFloat();
	}
	
	public final void writeSFixed32(int fieldNumber, int value) {
		m5_2 output = (m5_2) this.payload;
		output.E0(fieldNumber, 5);
		output.p0(value);
	}
	
	public final void writeBool(int fieldNumber, boolean value) {
		m5_2 output = (m5_2) this.payload;
		output.E0(fieldNumber, 0);
		byte encoded;
		if (value) {
			encoded = 1;
		} else {
			encoded = 0;
		}
		
		// true and false are written as the single varint byte 1 or 0.
		output.o0(encoded);
	}
	
	public final void writeBytesField(int fieldNumber, k5_2 value) {
		m5_2 output = (m5_2) this.payload;
		output.E0(fieldNumber, 2);
		output.r0(value);
	}
	
	public final int getCount() {
		switch (this.kind) {
			case 24: {
				// For the output wrapper, kind 24, the count is fixed at 1; every other kind must
				// hold a k5_2.
				return 1;
			}
			default: {
				return ((k5_2) this.payload).u();
			}
		}
	}
	
	public final void writeDouble(double value, int fieldNumber) {
		m5_2 output = (m5_2) this.payload;
		output.getClass();
		// The raw IEEE bits are written as a 64-bit fixed field, so NaN bit patterns are kept
		// exactly.
		long bits = Double.doubleToRawLongBits(value);
		output.E0(fieldNumber, 1);
		output.q0(bits);
	}
	
	public final void writeFloatField(int fieldNumber, float value) {
		m5_2 output = (m5_2) this.payload;
		output.getClass();
		int bits = Float.floatToRawIntBits(value);
		output.E0(fieldNumber, 5);
		output.p0(bits);
	}
	
	public final void writeMessage(int fieldNumber, j7_2 schema, Object value) {
		m5_2 output = (m5_2) this.payload;
		w6_2 message = (w6_2) value;
		output.E0(fieldNumber, 2);
		// Length-delimited: the size computed by a(schema) is written before the body.
		output.D0(((b5_2) message).a(schema));
		schema.i(message, output.l);
	}
	
	public final void writeGroup(int fieldNumber, j7_2 schema, Object value) {
		m5_2 output = (m5_2) this.payload;
		w6_2 message = (w6_2) value;
		// Group framing: a start tag (3) and an end tag (4) with the same field number surround
		// the body, and no length prefix is written.
		output.E0(fieldNumber, 3);
		schema.i(message, output.l);
		output.E0(fieldNumber, 4);
	}
	
	public final void writeInt32(int fieldNumber, int value) {
		m5_2 output = (m5_2) this.payload;
		output.E0(fieldNumber, 0);
		output.D0(value);
	}
	
	/**
	 * ZigZag maps small values of either sign to short varints: 0 becomes 0, -1 becomes 1, 1
	 * becomes 2 and -2 becomes 3.
	 */
	public final void writeSInt32(int fieldNumber, int value) {
		m5_2 output = (m5_2) this.payload;
		output.E0(fieldNumber, 0);
		// ZigZag encoding
		output.D0(value >> 31 ^ value << 1);
	}
	
	public final void writeInt64(long value, int fieldNumber) {
		m5_2 output = (m5_2) this.payload;
		output.E0(fieldNumber, 0);
		output.z0(value);
	}
	
	public final void writeSFixed64(long value, int fieldNumber) {
		m5_2 output = (m5_2) this.payload;
		output.E0(fieldNumber, 1);
		output.q0(value);
	}
	
	public final void writeFixed32(int fieldNumber, int value) {
		m5_2 output = (m5_2) this.payload;
		output.E0(fieldNumber, 5);
		output.p0(value);
	}
	
	public final void writeUInt32Field(int fieldNumber, int value) {
		m5_2 output = (m5_2) this.payload;
		output.E0(fieldNumber, 0);
		output.y0(value);
	}
	
	public final void writeFixed64(long value, int fieldNumber) {
		m5_2 output = (m5_2) this.payload;
		output.E0(fieldNumber, 1);
		output.q0(value);
	}
	
	public final void writeSInt64(long value, int fieldNumber) {
		m5_2 output = (m5_2) this.payload;
		
		output.E0(fieldNumber, 0);
		// ZigZag encoding
		output.z0(value >> 63 ^ value << 1);
	}
	
	public final void writeUInt32(int fieldNumber, int value) {
		m5_2 output = (m5_2) this.payload;
		output.E0(fieldNumber, 0);
		output.y0(value);
	}
	
	public final long readUnsignedInt() {
		// getInt is signed, so masking with 0xFFFFFFFF widens it without sign extension: the bytes
		// FF FF FF FF give 4294967295 rather than -1.
		return ((ByteBuffer) this.payload).getInt() & 4294967295L;
	}
	
	public final void skipBytes(int count) {
		ByteBuffer buffer = (ByteBuffer) this.payload;
		((Buffer) buffer).position(buffer.position() + count);
	}
	
	public final long readTextUnit() {
		// One byte selects the unit: 1 and 2 map to their constants, and any other byte maps to 0.
		byte typeCode = ((Parcel) this.payload).readByte();
		
		long type;
		if (typeCode == 1) {
			type = 4294967296L;
		} else if (typeCode == 2) {
			type = 8589934592L;
		} else {
			type = 0L;
		}
		
		// When r_2.a matches the unit against 0, l2.q_2.c is returned and no float is read.
		// Otherwise the next float is read and combined with the unit by H0, so whether a float is
		// read depends on this byte.
		if (l2.r_2.a(type, 0L)) {
			return l2.q_2.c;
		} else {
			float value = readFloat();
			return y6.a_2.H0(value, type);
		}
	}
	
	@Override
	public final int h(Object font) {
		// Reads field b of the g3.f_2 passed in; payload is not used here.
		return ((g3.f_2) font).b;
	}
	
	@Override
	public final boolean i(Object font) {
		return ((g3.f_2) font).c;
	}
	
	public final Object putValue(Object key, Object value) {
		return ((LinkedHashMap) this.payload).put(key, value);
	}
	
	@Override
	public final void l(j.o_2 menu) {
		// Forwards to the ActionMenuView's callback R only when one is set.
		j.m_2 callback = ((ActionMenuView) this.payload).R;
		if (callback != null) {
			callback.l(menu);
		}
	}
	
	@Override
	public final boolean m(j.o_2 menu, MenuItem item) {
		// W is cast to a ValueHolder that wraps a Toolbar, so any other listener type fails here;
		// when there is no listener, the method returns false.
		androidx.appcompat.widget.p_2 listener = ((ActionMenuView) this.payload).W;
		if (listener != null) {
			Iterator iterator = ((CopyOnWriteArrayList) ((Toolbar) ((ValueHolder) listener).payload).f0_2.c).iterator();
			
			if (iterator.hasNext()) {
				a.g_2.v(iterator.next());
				throw null;
			} else {
				((Toolbar) ((ValueHolder) listener).payload).getClass();
			}
		}
		
		return false;
	}
}
