package com.lanlevio.cleaner.view.widget.baidu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanlevio.cleaner.core.feeds.FeedsStats;
import com.baidu.mobads.nativecpu.IBasicCPUData;
import com.lib.common.base.adapter.FooterRecyclerAdapter;
import com.lib.common.base.adapter.ItemClickListener;
import com.lib.common.base.adapter.CommonViewHolder;

import java.util.ArrayList;

import tp.safe.cleaner.R;

import ad.helper.AdHelper;

public class BaiduFeedsView extends SwipeRefreshLayout {

    private String feedsScene;
    private RecyclerView recyclerView;
    private FooterRecyclerAdapter<IBasicCPUData> feedsAdapter;
    private View footerView;
    private LoadAndRefreshListener loadAndRefreshListener;
    private boolean loading = false;

    public BaiduFeedsView(@NonNull Context context) {
        this(context, null);
    }

    public BaiduFeedsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initView();

    }

    private void initView() {
        setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.feeds_theme_color));
        setOnRefreshListener(new OnRefreshListener() {

            // 刷新响应事件
            @Override
            public void onRefresh() {
                //重新刷新数据
                if (loadAndRefreshListener != null) {
                    loadAndRefreshListener.onRefresh();
                }

            }
        });
        recyclerView = new RecyclerView(getContext());
        addView(recyclerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (!recyclerView.canScrollVertically(1)) {
                    if (loadAndRefreshListener != null) {
                        if (!loading) {
                            loadAndRefreshListener.loadMore();
                            loading = true;
                            footerView.setVisibility(VISIBLE);
                        }
                    }
                }
            }
        });
        feedsAdapter = new FooterRecyclerAdapter<IBasicCPUData>(getContext(), R.layout.item_feeds, new ArrayList<>()) {

            AdHelper adHelper = new AdHelper(BaiduFeedsView.this.getContext());

            @Override
            public void convert(CommonViewHolder holder, IBasicCPUData data) {
                FrameLayout container = (FrameLayout) holder.getView(R.id.container);
                container.removeAllViews();

                NativeCPUView nativeCPUView = new NativeCPUView(BaiduFeedsView.this.getContext());
                nativeCPUView.setItemData(data, adHelper);
                container.addView(nativeCPUView);

                //注册曝光事件
                data.onImpression(container);
                if(FeedsStats.isAd(data)){
                    FeedsStats.onAdShow(feedsScene);
                }else{
                    FeedsStats.onNewsShow(feedsScene);
                }
            }
        };
        feedsAdapter.setOnItemClickListener(new ItemClickListener<IBasicCPUData>() {
            @Override
            public void onItemClick(View view, int position, IBasicCPUData baiduFeed) {

                //点击事件处理逻辑
                baiduFeed.handleClick(view);
                if(FeedsStats.isAd(baiduFeed)){
                    FeedsStats.onAdClick(feedsScene);
                }else{
                    FeedsStats.onNewsClick(feedsScene);
                }
            }
        });

        recyclerView.setItemAnimator(null);
        recyclerView.setAnimation(null);


        footerView = View.inflate(getContext(),R.layout.item_feeds_footer,null);
        feedsAdapter.setFooterLayout(R.layout.item_feeds_footer);
        footerView.setVisibility(View.GONE);
        recyclerView.setAdapter(feedsAdapter);
    }

    public FooterRecyclerAdapter<IBasicCPUData> getFooterAdapter() {
        return feedsAdapter;
    }

    public void setFeedsScene(String feedsScene) {
        this.feedsScene = feedsScene;
    }

    public void setLoadAndRefreshListener(LoadAndRefreshListener loadAndRefreshListener) {
        this.loadAndRefreshListener = loadAndRefreshListener;
    }

    public void finishRefresh() {
        setRefreshing(false);
        loading = false;
        footerView.setVisibility(GONE);

    }


    public interface LoadAndRefreshListener {
        void onRefresh();

        void loadMore();
    }


}
