/*
 * Keeps a RecyclerView list of picked images that ends with an "add" placeholder tile while fewer
 * than maxCount images are held. Callers append images with addPath, which takes the placeholder
 * out and puts it back. The delete icon on a row removes that entry and restores the placeholder.
 * Tapping the placeholder's footer only forwards to the OnAddClickListener. getItems returns the
 * same list the rows are bound from, placeholder included, so readers tell entries apart by type;
 * getPathCount leaves the placeholder out of its count.
 */
package com.dorritix.elneren.courierhelper.uploadVerificationInfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.binding.RelativeImageBinding;
import com.dorritix.elneren.courierhelper.util.ImageLoaderAdapter;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * 选择图片Adapter
 *
 */
public class SelectAlbumAdapter extends RecyclerView.Adapter<SelectAlbumAdapter.AlbumViewHolder> {

    private final Context context;
    private final LayoutInflater inflater;
    /**
     * Entries of type "path" followed, while room remains, by one entry of type "add". The
     * constructor seeds the list with just the placeholder, so an empty adapter still shows one
     * tile.
     */
    private List<AlbumItem> items;

    private OnAddClickListener addListener;

    /**
     * When false, image rows hide their delete icon, so entries can only be added.
     */
    private boolean deletable;

    Logger logger = Logger.getLogger("SelectAlbumAdapter");

    int maxCount = 3;   // 最大图片数
    ImageLoaderAdapter imageLoader;

    public SelectAlbumAdapter(Context context) {
        this.context = context;
        // The limit comes from config key PCV_WAYBILL_NUM, falling back to 3.
        this.maxCount = MainApplication.getConfigInt("PCV_WAYBILL_NUM", 3);
        imageLoader = new ImageLoaderAdapter();

        this.items = new ArrayList<>();
        this.items.add(new AlbumItem("add", "", ""));

        this.inflater = LayoutInflater.from(context);
    }

    public void setDeletable(boolean deleteable) {
        this.deletable = deleteable;
    }

    public void setOnAddClickListener(OnAddClickListener addListener) {
        this.addListener = addListener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * 增加图片
     *
     * @param path     路径
     * @param filename 文件名
     */
    public void addPath(String path, String filename) {
        // 先删掉加号
        items.remove(items.size() - 1);
        // 加入新图片
        items.add(new AlbumItem("path", path, filename));
        // 然后加上加号
        if (items.size() < maxCount)
            items.add(new AlbumItem("add", "", ""));
        // With maxCount 3 the list goes [add], [p1, add], [p1, p2, add], [p1, p2, p3]; after the
        // third call the size is 3, so no placeholder is added back. The first step drops the last
        // entry, which is the placeholder only while fewer than maxCount images are held.
        notifyDataSetChanged();
    }

    /**
     * 获取用户选择的图片张数
     *
     * @return 用户选择的总张数
     */
    public int getPathCount() {
        // The count is the size minus one when the last entry is the placeholder, e.g. [p1, add]
        // gives 1 and [p1, p2, p3] gives 3.
        if (items == null)
            return 0;
        else
            return items.get(items.size() - 1).getType().equals("add") ?
                    items.size() - 1 : items.size();
    }

    public AlbumItem getItem(int position) {
        return items.get(position);
    }

    public List<AlbumItem> getItems() {
        return items;
    }

    /**
     * 加载图片
     *
     * @param holder   holder
     * @param position position
     */
    @Override
    public void onBindViewHolder(final AlbumViewHolder holder, final int position) {
        final AlbumItem item = getItem(position);
        // The placeholder row shows the add drawable with a clickable footer. Image rows hide the
        // footer and show the delete icon only when deletable.
        if ("add".equals(item.getType())) {
            // 加载加号
            holder.binding.imageOne.setImageResource(R.drawable.album_type_add);
            holder.binding.imageTwo.setVisibility(View.GONE);
            holder.binding.footerLayout.setVisibility(View.VISIBLE);
        } else {
            // 加载图片
            if (item.getPath().contains("com.dorritix.elneren.courierhelper"))
                imageLoader.displayRoundedImage("file://" + item.getPath().trim(), holder.binding.imageOne, R.drawable.no_image, R.drawable.album_type_add, 16);
            else
                imageLoader.displayRoundedImage(item.getPath().trim(), holder.binding.imageOne, R.drawable.no_image, R.drawable.album_type_add, 16);

            holder.binding.footerLayout.setVisibility(View.GONE);
            if (deletable)
                holder.binding.imageTwo.setVisibility(View.VISIBLE);
            else
                holder.binding.imageTwo.setVisibility(View.GONE);
        }
        // 点击删掉某张图片
        holder.binding.imageTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Later rows shift up. If the list was full, it now ends with an image, so a
                // placeholder is appended, e.g. [p1, p2, p3] without p2 becomes [p1, p3, add].
                items.remove(position);
                // 如果最后是图片，则补充一个加号图片
                if (!items.get(items.size() - 1).getType().equals("add")) {
                    items.add(new AlbumItem("add", "", ""));
                }
                notifyDataSetChanged();
            }
        });
        // 点击加号，添加图片
        holder.binding.footerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (addListener != null) addListener.onAddClick();
            }
        });

    }

    @Override
    public AlbumViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RelativeImageBinding binding = RelativeImageBinding.inflate(inflater, parent, false);
        return new AlbumViewHolder(binding);
    }

    public interface OnAddClickListener {
        void onAddClick();
    }

    public class AlbumViewHolder extends RecyclerView.ViewHolder {
        private final RelativeImageBinding binding;

        public AlbumViewHolder(RelativeImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
