// Stand-in for Minecraft's FriendlyByteBuf: Netty's ByteBuf with the game's own encodings.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/**
	 * Three ints here; Minecraft writes one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * The length is a plain int with no cap here; Minecraft writes a VarInt and caps it.
	 */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[readInt()];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * Uses its own layout here, not Minecraft's NBT binary format.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag.values().size());
		for (Map.Entry<String, Object> entry : tag.values().entrySet()) {
			m_130070_(entry.getKey());
			Object value = entry.getValue();
			if (value instanceof Integer i) {
				writeByte(0);
				writeInt(i);
			} else if (value instanceof Double d) {
				writeByte(1);
				writeDouble(d);
			} else if (value instanceof Boolean b) {
				writeByte(2);
				writeBoolean(b);
			} else if (value instanceof String s) {
				writeByte(3);
				m_130070_(s);
			} else {
				writeByte(4);
				m_130079_((CompoundTag) value);
			}
		}
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int count = readInt(); count > 0; count--) {
			String key = m_130277_();
			switch (readByte()) {
				case 0 -> tag.m_128405_(key, readInt());
				case 1 -> tag.m_128347_(key, readDouble());
				case 2 -> tag.m_128379_(key, readBoolean());
				case 3 -> tag.m_128359_(key, m_130277_());
				default -> tag.m_128365_(key, m_130260_());
			}
		}
		return tag;
	}
}
